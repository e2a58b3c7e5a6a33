/*
 * Opens the guide-card page and taps its image cards. Each of the first five starts a guide page
 * with the card index as the type extra, and that page's non-empty texts must equal that index's
 * entries in guide_titles and guide_contents. The sixth card posts a PlayEvent asking for tab 1.
 * The test is registered with EventBus only around that last tap, and onPlay collects the indexes
 * into tabs.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.idleMain
import android.content.Intent
import android.widget.ImageView
import com.pelletec.hippocampustheatre.R
import com.welsalia.base.util.ContainerActivity
import events.PlayEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayShortTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tabs = mutableListOf<Int>()

    /**
     * EventBus finds this public subscriber when the test registers itself. With the default
     * posting-thread delivery, tabs is filled before unregister runs.
     */
    @Subscribe
    fun onPlay(event: PlayEvent) {
        tabs += event.index
    }

    @Test
    fun theFiveCardsOpenTheirGuidesAndTheSixthAsksForTab1() {
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, PlayShortFragment::class.java.name)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idleMain()
        // Cards are the ImageViews in view order, so index 5 is the sixth card.
        val cards = views(page.window.decorView).filterIsInstance<ImageView>()
        val titles = app.resources.getStringArray(R.array.guide_titles)
        val contents = app.resources.getStringArray(R.array.guide_contents)

        for (type in 0..4) {
            cards[type].performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(type, started.getIntExtra("type", -1))
            val guide = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
            idleMain()
            assertEquals(listOf(titles[type], contents[type]), texts(guide.window.decorView).filter { it.isNotEmpty() })
        }

        EventBus.getDefault().register(this)
        cards[5].performClick()
        EventBus.getDefault().unregister(this)
        assertEquals(listOf(1), tabs)
    }
}
