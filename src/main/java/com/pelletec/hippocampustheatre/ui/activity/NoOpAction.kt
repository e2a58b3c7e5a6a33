/*
 * Shared do-nothing callback for places that require a no-argument function.
 */
package com.pelletec.hippocampustheatre.ui.activity

class NoOpAction : () -> Unit {
    override fun invoke() {
        run { }
    }

    companion object {
        val INSTANCE = NoOpAction()
    }
}
