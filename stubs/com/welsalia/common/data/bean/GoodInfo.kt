// Stand-in for com.welsalia.common.data.bean.GoodInfo (the maker's billing beans, not served): a
// membership package; reducedSwitch marks a reduced package kept back for the leave-the-page offer.
package com.welsalia.common.data.bean

class GoodInfo(val name: String?, val realPrice: Double, val reducedSwitch: Boolean? = false)
