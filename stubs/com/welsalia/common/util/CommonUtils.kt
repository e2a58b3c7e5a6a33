// Stand-in for com.welsalia.common.util.CommonUtils (the maker's common library, not served): whether
// this is the domestic build (the DOMESTIC_BUILD setting) and the signed-in user.
package com.welsalia.common.util

import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object CommonUtils {
    fun isDomesticBuild(): Boolean = CommonManager.settings(CommonManager.context).getBoolean("DOMESTIC_BUILD")

    fun getUserInfo(): User? = AhzyGlobalLiveData.AhzyUserLiveData.value
}
