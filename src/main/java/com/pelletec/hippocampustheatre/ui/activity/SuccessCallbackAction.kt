/*
 * Float callback that ignores its value and runs successAction, if not null.
 */
package com.pelletec.hippocampustheatre.ui.activity

class SuccessCallbackAction(private val successAction: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(it: Float) {
        successAction?.invoke()
    }
}
