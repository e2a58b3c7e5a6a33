/*
 * Requires a Number response, throwing otherwise, then runs the optional success action, skipping
 * it when it is null.
 */
package com.pelletec.hippocampustheatre.ui.fragment

class SuccessActionInvoker(
    private val successAction: (() -> Unit)?
) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        (response as Number).toFloat()
        successAction?.invoke()
    }
}
