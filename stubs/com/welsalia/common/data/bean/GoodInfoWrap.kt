// Stand-in for com.welsalia.common.data.bean.GoodInfoWrap (the maker's billing beans, not served): a
// package in the VIP list with its selection state, a LiveData a row binding can observe.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = Selection()

    class Selection : MutableLiveData<Boolean>(false) {
        fun set(selected: Boolean) {
            value = selected
        }
    }
}
