/*
 * Feeds ViewPager2 a fixed list of fragments, one page per entry.
 */
package com.pelletec.hippocampustheatre.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The main screen's pages, in the order given.
 */
class MainPageAdapter(activity: FragmentActivity, private val fragments: ArrayList<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Hands back the instance held in the list rather than a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
