// Stand-in for com.welsalia.common.module.mine.AhzyMineViewModel (the maker's common library, not
// served): the Mine page's view model; oUser is the signed-in user.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser: MutableLiveData<User> = AhzyGlobalLiveData.AhzyUserLiveData
}
