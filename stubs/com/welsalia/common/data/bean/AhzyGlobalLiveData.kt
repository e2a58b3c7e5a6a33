// Stand-in for com.welsalia.common.data.bean.AhzyGlobalLiveData (the maker's common library, not
// served): app-wide LiveData; AhzyUserLiveData holds the signed-in user (null: nobody, the stand-in's
// state unless a test sets a user).
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    @JvmField
    val AhzyUserLiveData = MutableLiveData<User>()
}
