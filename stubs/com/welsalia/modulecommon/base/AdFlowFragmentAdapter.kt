// Stand-in for the ad-flow pager adapter of the vendor's module-common library (not served): shows the
// pages of a content adapter with an ad page after every [adInterval] of them while [adCondition]
// holds (read when built and whenever the content changes); the ad page is a placeholder, no ad is shown.
package com.welsalia.modulecommon.base

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

class AdFlowFragmentAdapter(
    fragment: Fragment,
    private val content: FragmentStateAdapter,
    val adCondition: () -> Boolean,
    val adInterval: Int = 3
) : FragmentStateAdapter(fragment) {
    private var ads = adCondition()

    init {
        content.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = refresh()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = refresh()
        })
    }

    private fun refresh() {
        ads = adCondition()
        notifyDataSetChanged()
    }

    /** Pager position → ad slot number (0, 1, ...), or -1 for a content page. */
    private fun adSlot(position: Int) =
        if (ads && (position + 1) % (adInterval + 1) == 0) position / (adInterval + 1) else -1

    private fun contentPosition(position: Int) = if (ads) position - position / (adInterval + 1) else position

    override fun getItemCount(): Int = content.itemCount.let { if (ads) it + it / adInterval else it }

    override fun createFragment(position: Int): Fragment =
        if (adSlot(position) >= 0) AdPageFragment() else content.createFragment(contentPosition(position))

    // Ad pages get negative ids, so that a page never keeps a fragment of the other kind.
    override fun getItemId(position: Int): Long =
        adSlot(position).let { if (it >= 0) -1L - it else content.getItemId(contentPosition(position)) }

    override fun containsItem(itemId: Long): Boolean =
        if (itemId < 0) ads && -1L - itemId < content.itemCount / adInterval else content.containsItem(itemId)

    class AdPageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply {
                text = "广告"
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
            }
    }
}
