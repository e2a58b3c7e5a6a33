/*
 * Walks the create-play flow through real ContainerActivity pages. The list page starts a type
 * page, which finishes and starts the add page; saving there finishes it and stores the play in
 * ClassScheduleDataBase. Each started intent is picked up with next and built into a new activity,
 * and the list is refreshed by pausing and resuming it. The database singleton is closed and
 * cleared after each test, so the next test starts empty.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.idleMain
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelletec.hippocampustheatre.bean.CreateAddEntity
import com.pelletec.hippocampustheatre.databinding.FragmentCreateAddBinding
import com.pelletec.hippocampustheatre.databinding.FragmentCreatePlayBinding
import com.pelletec.hippocampustheatre.db.ClassScheduleDataBase
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CreatePlayTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        ClassScheduleDataBase.instance?.close()
        ClassScheduleDataBase.instance = null
    }

    @Test
    fun twoPlaysAddedThroughTheTypeAndAddPagesShowInTheList() {
        val list = open(CreatePlayFragment::class.java)
        val rows = list.binding<FragmentCreatePlayBinding>().recyclerView
        // With no saved plays the list is hidden, and it only becomes visible once rows exist.
        assertEquals(View.GONE, rows.visibility)

        for (name in listOf("重生之路", "古装奇缘")) {
            click(list, "创作短剧")
            val type = next()
            click(type, "古装")
            assertTrue(type.get().isFinishing)
            val add = next()
            val fields = add.binding<FragmentCreateAddBinding>()
            assertEquals("", fields.name.text.toString())
            fields.name.text = name
            fields.number.text = "12"
            fields.content.text = "开篇"
            click(add, "保存")
            assertTrue(add.get().isFinishing)
            // The list reloads from the database on resume, so pause and resume stand in for
            // returning from the add page.
            list.pause().resume()
            idle()
        }
        assertEquals(View.VISIBLE, rows.visibility)
        // texts also collects empty TextViews in the rows, so blanks are filtered out before the
        // titles are compared in insertion order.
        assertEquals(listOf("重生之路", "古装奇缘"), texts(rows).filter { it.isNotEmpty() })
    }

    @Test
    fun aTappedPlayOpensPreFilledAndIsSavedInPlace() {
        val list = open(CreatePlayFragment::class.java)
        val dao = ClassScheduleDataBase.instance!!.getCountdownDao()
        dao.insert(CreateAddEntity(name = "重生之路", number = "12", content = "开篇"))
        dao.insert(CreateAddEntity(name = "古装奇缘", number = "8", content = "宫廷"))
        list.pause().resume()
        idle()

        val rows = list.binding<FragmentCreatePlayBinding>().recyclerView
        // Position 1 is 古装奇缘, so its page must open in edit mode with that play's fields.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val edit = next()
        // The edit page receives TYPE 1; 0 is only the fallback for a missing extra.
        assertEquals(1, edit.get().intent.getIntExtra("TYPE", 0))
        val fields = edit.binding<FragmentCreateAddBinding>()
        assertEquals(listOf("古装奇缘", "8", "宫廷"), listOf(fields.name, fields.number, fields.content).map { it.text.toString() })
        fields.name.text = "古装奇缘2"
        click(edit, "保存")
        list.pause().resume()
        idle()

        assertEquals(listOf("重生之路", "古装奇缘2"), texts(rows).filter { it.isNotEmpty() })
        // Saving in place keeps two rows, and the last id stays 2 instead of a third row being
        // inserted.
        assertEquals(2, dao.getAll().last().id)
    }

    @Test
    fun theEpisodeCountAsksForANumberResetsCountsBelowOneAndClearsText() {
        val number = open(CreatePlayAddFragment::class.java).binding<FragmentCreateAddBinding>().number

        // Each text change is checked as it happens. Empty text toasts a request for a number, 0
        // toasts and is reset to 1, and text containing a non-digit is cleared without a toast.
        number.text = ""
        assertEquals("请输入短剧集数", ShadowToast.getTextOfLatestToast())
        number.text = "0"
        assertEquals("短剧集数需大于0", ShadowToast.getTextOfLatestToast())
        assertEquals("1", number.text.toString())
        ShadowToast.reset()
        number.text = "3集"
        assertEquals("", number.text.toString())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    private fun idle() = idleMain()

    private fun open(page: Class<*>) = start(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, page.name))

    /** Opens the page the last start asked for. */
    private fun next() = start(shadowOf(app).nextStartedActivity)

    /**
     * setup takes the activity through create, start and resume, then idling runs whatever work
     * the page posted.
     */
    private fun start(intent: Intent): ActivityController<ContainerActivity> =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }

    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewDataBinding> ActivityController<ContainerActivity>.binding(): B =
        (get().supportFragmentManager.fragments[0] as MYBaseFragment<*, *>).binding as B

    /**
     * Clicks the first TextView in the window whose text is exactly [text], so the label must be
     * unique on that page.
     */
    private fun click(page: ActivityController<ContainerActivity>, text: String) {
        views(page.get().window.decorView).first { it is TextView && it.text.toString() == text }.performClick()
        idle()
    }
}

/**
 * Depth-first, pre-order list of the view and all its descendants; texts builds on it, and other
 * tests in the package use both.
 */
internal fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

internal fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }
