/*
 * Five idle passes with 20 ms sleeps between them, giving about 100 ms for background threads to
 * post back.
 */
package com.pelletec.hippocampustheatre

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, and gives list diffs on their background thread time to post back to it. */
fun idleMain() = repeat(5) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(20)
}
