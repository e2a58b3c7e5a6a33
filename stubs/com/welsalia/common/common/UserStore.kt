// Stand-in for com.welsalia.common.common.UserStore (the maker's sign-in store, not served): the
// signed-in user, null while nobody is signed in; the stand-in signs nobody in.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object UserStore {
    fun getUser(context: Context): User? = AhzyGlobalLiveData.AhzyUserLiveData.value
}
