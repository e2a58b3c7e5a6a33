// Stand-in for com.welsalia.base.util.IntentStarter (the maker's base framework, not served): collects
// extras and flags, then starts an activity, or shows a fragment class in ContainerActivity with the
// extras as the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

open class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    private val extras = Bundle()

    var flags: Int = 0

    fun putExtra(key: String, value: String?) = extras.putString(key, value)

    fun putExtra(key: String, value: Int) = extras.putInt(key, value)

    fun putExtra(key: String, value: Parcelable?) = extras.putParcelable(key, value)

    fun putExtra(key: String, value: Serializable?) = extras.putSerializable(key, value)

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras).addFlags(flags)
        when {
            fragment != null -> fragment.startActivity(intent, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    fun startFragment(cls: Class<*>, options: Bundle?) {
        extras.putString(ContainerActivity.FRAGMENT, cls.name)
        startActivity(ContainerActivity::class.java, options)
    }
}
