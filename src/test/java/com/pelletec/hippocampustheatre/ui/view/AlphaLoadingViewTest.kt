/*
 * Robolectric tests of AlphaLoadingView built from attribute sets. The view helper adds each
 * attribute pair and attaches the result to an activity, and alphas reads the alpha of every
 * ImageView child. run advances the main looper two seconds, long enough for each item animation
 * to finish, since item durations here are 100 ms.
 */
package com.pelletec.hippocampustheatre.ui.view

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import com.pelletec.hippocampustheatre.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlphaLoadingViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun view(vararg attrs: Pair<Int, String>): AlphaLoadingView {
        val set = Robolectric.buildAttributeSet()
        attrs.forEach { set.addAttribute(it.first, it.second) }
        return AlphaLoadingView(activity, set.build()).also { activity.setContentView(it) }
    }

    private fun AlphaLoadingView.alphas() =
        (0 until childCount).mapNotNull { getChildAt(it) as? ImageView }.map { it.alpha }

    private fun run() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun dotsHaltBeforeSuspendItemIndexUntilContinued() {
        // With 5 items, a halt at index 3, defAlpha 20 and 100 ms per item, the first three items
        // light to 1 and the last two stay at 0.2. onLoadingFinish fires only after
        // continueLoading lights them all.
        val view = view(R.attr.itemCount to "5", R.attr.suspendItemIndex to "3",
            R.attr.defAlpha to "20", R.attr.itemAnimatorDuration to "100")
        var finished = 0
        view.onLoadingFinish = { finished++ }
        view.start()
        run()
        assertEquals(listOf(1f, 1f, 1f, 0.2f, 0.2f), view.alphas())
        assertEquals(0, finished)
        view.continueLoading()
        run()
        assertEquals(List(5) { 1f }, view.alphas())
        assertEquals(1, finished)
    }

    @Test
    fun suspendedChainStopsAndLoadingFinishLightsAllOnce() {
        val view = view(R.attr.itemAnimatorDuration to "100")
        var finished = 0
        view.onLoadingFinish = { finished++ }
        view.start()
        view.suspendLoading()
        run()
        // With default attributes the view has 10 items that rest at 0.3. Suspending right after
        // start leaves only the first lit, and two loadingFinish calls light everything but fire
        // the callback once.
        assertEquals(listOf(1f) + List(9) { 0.3f }, view.alphas())
        view.loadingFinish()
        view.loadingFinish()
        assertEquals(List(10) { 1f }, view.alphas())
        assertEquals(1, finished)
    }
}
