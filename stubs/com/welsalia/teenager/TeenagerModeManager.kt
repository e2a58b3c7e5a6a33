// Stand-in for com.welsalia.teenager.TeenagerModeManager (the maker's teenager-mode library, not
// served): keeps teenager mode on or off in the app's preferences and shows its page, where it is
// switched.
package com.welsalia.teenager

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.FragmentStarter

object TeenagerModeManager {

    private val mode = MutableLiveData<Boolean>()

    fun openTeenagerMode(activity: BaseActivity<*>) {
        FragmentStarter(activity).startFragment(TeenagerModeFragment::class.java, null)
    }

    /** The mode, read from the preferences; observers hear of every change. */
    internal fun mode(context: Context): MutableLiveData<Boolean> {
        val stored = preferences(context).getBoolean(KEY, false)
        if (mode.value != stored) mode.value = stored
        return mode
    }

    internal fun setMode(context: Context, on: Boolean) {
        preferences(context).edit().putBoolean(KEY, on).apply()
        mode.value = on
    }

    private fun preferences(context: Context) = context.getSharedPreferences("teenager_mode", Context.MODE_PRIVATE)

    private const val KEY = "on"
}
