/*
 * Observer that passes each changed value to block; every type value, including unknown ones,
 * leads to the same call.
 */
package com.pelletec.hippocampustheatre.ui.activity

import androidx.lifecycle.Observer

class ObserverDispatcher(
    private val type: Int,
    private val block: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                block(value)
            }

            1 -> {
                block(value)
            }

            else -> {
                block(value)
            }
        }
    }
}
