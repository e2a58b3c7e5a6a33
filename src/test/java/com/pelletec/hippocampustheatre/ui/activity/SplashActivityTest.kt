/*
 * Drives the splash screen on Robolectric's paused main looper. Advancing the clock 200 ms catches
 * the progress bar mid-run, and the label must show the same percentage. Another 2 seconds must
 * have launched MainActivity with the clear-top and single-top flags.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.SeekBar
import android.widget.TextView
import com.pelletec.hippocampustheatre.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun progressShowsInTheLabelThenMainStarts() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Main-looper time only moves when the test idles it, and at this point the assertion
        // below requires progress strictly between 0 and 100.
        looper.idleFor(Duration.ofMillis(200))
        val progress = splash.findViewById<SeekBar>(R.id.seekbar).progress
        assertEquals(listOf(true, "检测中，$progress%"), listOf(progress in 1..99, splash.findViewById<TextView>(R.id.tv_percent).text))
        looper.idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
    }
}
