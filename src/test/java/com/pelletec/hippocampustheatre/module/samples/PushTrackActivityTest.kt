/*
 * Builds PushTrackActivity with push set to 1 and checks that its root content view is a
 * LinearLayout. It then delivers a second intent with push set to 2 and expects getIntent to still
 * return the first, so onNewIntent must not replace the stored intent.
 */
package com.pelletec.hippocampustheatre.module.samples

import android.content.Intent
import android.view.ViewGroup
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushTrackActivityTest {
    @Test
    fun opensWithItsLayoutAndKeepsTheFirstIntentWhenASecondComes() {
        val first = Intent(RuntimeEnvironment.getApplication(), PushTrackActivity::class.java).putExtra("push", "1")
        val controller = Robolectric.buildActivity(PushTrackActivity::class.java, first).setup()
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is LinearLayout)

        controller.newIntent(Intent(first).putExtra("push", "2"))
        assertEquals("1", controller.get().intent.getStringExtra("push"))
    }
}
