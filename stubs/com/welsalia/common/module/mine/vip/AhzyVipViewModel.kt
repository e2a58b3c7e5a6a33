// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipViewModel (the maker's billing page, not
// served): the membership packages, the selected one (selectedGoodInfo, also named selectedGood) and the
// purchase. The stand-in's billing offers the packages below and ends every purchase unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>()

    val selectedGood: MutableLiveData<GoodInfoWrap>
        get() = selectedGoodInfo

    /** All packages, the reduced ones too; null until loadGoods. */
    var goodInfoList: List<GoodInfoWrap>? = null

    /** Loads the packages once and selects the first one listed. */
    fun loadGoods() {
        if (goodInfoList != null) return
        goodInfoList = GOODS.map { GoodInfoWrap(it) }
        goodInfoList!!.firstOrNull { it.goodInfo.reducedSwitch != true }?.let { select(it) }
    }

    fun select(good: GoodInfoWrap) {
        selectedGoodInfo.value?.select?.set(false)
        selectedGoodInfo.value = good
        good.select.set(true)
    }

    /** Buys the package and tells whether it was paid: the stand-in's purchases all end unpaid. */
    fun pay(good: GoodInfoWrap): Boolean {
        select(good)
        return false
    }

    private companion object {
        val GOODS = listOf(
            GoodInfo("周卡会员", 12.0),
            GoodInfo("月卡会员", 30.0),
            GoodInfo("年卡会员", 198.0),
            GoodInfo("限时特惠月卡", 19.9, reducedSwitch = true)
        )
    }
}
