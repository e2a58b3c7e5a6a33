/*
 * Robolectric tests of the VIP purchase page, reached as a user reaches it: through the VIP card
 * on the Mine page. The card's click only records a started intent, and openVip builds the
 * ContainerActivity from that intent by hand. openVip must run before back, because back presses
 * on the activity field that openVip sets, and a second openVip call replaces that field. The
 * tests check that picking a package moves both the select flag on the goods and row selection.
 * They also check the exit offer shown on back, which appears only while a good with reducedSwitch
 * true is listed.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.idleMain
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.hippocampustheatre.ui.dialog.VipExitDialog
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.common.UserStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity

    private fun idle() = idleMain()

    /** Opens the VIP page from Mine's VIP card, as a user does. */
    private fun openVip(): VipFragment {
        openMine().requireView().findViewWithText("开通会员 畅看全部短剧").performClick()
        // Robolectric does not launch started activities, so nextStartedActivity is taken and set
        // up here; idling afterwards lets the page's posted work run.
        activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.first() as VipFragment
    }

    /** Presses back and returns the exit offer, if one shows. */
    private fun back(vip: VipFragment): VipExitDialog? {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Gives null when back shows no offer, which the last test relies on; a first child
        // fragment of another type would throw on the cast.
        return vip.childFragmentManager.fragments.firstOrNull() as VipExitDialog?
    }

    private fun VipExitDialog.tap(text: String) =
        arrayListOf<View>().also { requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first().performClick()

    @Test
    fun pickingAPackageMarksOnlyThatOne() {
        val vip = openVip()
        val goods = vip.getViewModel().goodInfoList!!
        val rows = vip.mViewBinding.rvVip
        // Clicking row 1 and then row 2 checks that a later pick clears the earlier one, so only
        // goods[2] ends selected.
        for (i in listOf(1, 2)) {
            rows.getChildAt(i).performClick()
            idle()
        }
        assertEquals(listOf(goods[2]), goods.filter { it.select.value == true })
        assertEquals(listOf(false, false, true), (0 until rows.childCount).map { rows.getChildAt(it).isSelected })
    }

    @Test
    fun backOffersTheDiscountedGoodAndTakingItBuysOnlyThatOneUnpaid() {
        val vip = openVip()
        val rows = vip.mViewBinding.rvVip
        // On open the first row is preselected.
        assertEquals(listOf(true, false, false), (0 until rows.childCount).map { rows.getChildAt(it).isSelected })

        val offer = back(vip)!!
        val offered = arrayListOf<View>().also { offer.requireView().findViewsWithText(it, "限时特惠月卡", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, offered.size)
        offer.tap("立即开通")
        idle()

        val goods = vip.getViewModel().goodInfoList!!
        // Taking the offer selects only the discounted good, and none of the three visible rows
        // shows as selected.
        assertEquals(listOf("限时特惠月卡"), goods.filter { it.select.value == true }.map { it.goodInfo.name })
        assertEquals(true, vip.getViewModel().selectedGoodInfo.value!!.goodInfo.reducedSwitch)
        assertEquals(listOf(false, false, false), (0 until rows.childCount).map { rows.getChildAt(it).isSelected })
        // The latest toast reports that payment did not finish, the stored user is not given
        // mStatus true, and the page stays open for another choice.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(UserStore.getUser(app)?.mStatus == true)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun decliningTheOfferOrHavingNoDiscountedGoodClosesThePage() {
        val declined = openVip()
        // Declining the offer closes the page at once.
        back(declined)!!.tap("残忍离开")
        assertTrue(activity.isFinishing)

        val noOffer = openVip()
        // With every good that has reducedSwitch true filtered out, back finds no offer to show
        // and closes the page directly.
        noOffer.getViewModel().goodInfoList = noOffer.getViewModel().goodInfoList!!.filter { it.goodInfo.reducedSwitch != true }
        assertNull(back(noOffer))
        assertTrue(activity.isFinishing)
    }
}
