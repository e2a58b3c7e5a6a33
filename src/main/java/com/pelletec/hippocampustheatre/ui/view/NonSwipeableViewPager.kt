/*
 * Turns off the pager's own drag handling while leaving touches to its pages.
 */
package com.pelletec.hippocampustheatre.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that ignores swipes: its page changes only through setCurrentItem.
 */
class NonSwipeableViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

    /**
     * Because the pager never intercepts, child views still receive their taps.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false
}
