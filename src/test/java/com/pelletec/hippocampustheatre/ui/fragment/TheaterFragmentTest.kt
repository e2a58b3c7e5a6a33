/*
 * Robolectric test of the theatre page. It checks that the category chips show the six expected
 * labels in order. It then taps the fourth chip, waits until the drama list holds exactly that
 * category's four titles, and taps the third drama. That opens a dialog showing the drama's title
 * and summary, and closing the dialog clears the view model's dialogVisible flag.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.ui.drama.await
import com.pelletec.hippocampustheatre.ui.drama.items
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TheaterFragmentTest {

    @Test
    fun aCategoryChipListsItsDramasAndATapShowsTheDramaText() {
        val page = openPage(TheaterFragment::class.java)
        val chips = page.binding.rvCategory
        assertEquals(listOf("都市", "古装", "甜宠", "悬疑", "逆袭", "家庭"),
            (0 until chips.childCount).map { chips.getChildAt(it).findViewById<TextView>(R.id.title).text })

        chips.getChildAt(3).performClick()
        val list = page.binding.rvDrama
        // The list fills after the chip tap rather than at once, so await polls until items()
        // yields these titles, compared by DJXDrama.title in this order.
        await { items(list).map { (it as DJXDrama).title } == listOf("第七通电话", "雾中小镇", "消失的证人", "午夜电台") }

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's content view holds one group whose children are TextViews, title first and
        // summary second.
        val text = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(listOf("消失的证人", "开庭前夜，唯一的证人从酒店房间里消失了。"), (0 until text.childCount).map { (text.getChildAt(it) as TextView).text })
        dialog.dismiss()
        // The flag is polled with await rather than asserted once, so it may turn false only after
        // dismiss returns.
        await { page.binding.viewModel!!.dialogVisible.value == false }
    }
}
