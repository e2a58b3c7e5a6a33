/*
 * Lets one fixed layout act as a type's layout picker, as CommentAdapterSetup uses it.
 */
package com.pelletec.hippocampustheatre.ui.video

import kotlin.jvm.functions.Function2

/**
 * Returns the same layout id for every item and position.
 */
internal class FixedLayoutPicker(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(item: Any, position: Int): Int = layout
}
