/*
 * Adapts the shared base activity: it exposes the binding and view model under plainer names, runs
 * four setup hooks in a fixed order, and offers helpers that show an interstitial or a draw ad.
 */
package com.pelletec.hippocampustheatre.ui.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnInterstitialAdHelper

/**
 * A data-binding screen of the short-drama player: its layout is the one named after the class,
 * its view model comes from createViewModel(); the init hooks run in order once the binding
 * exists, and onStartDrama() runs each time the screen comes to the front.
 */
abstract class BaseActivity : com.welsalia.base.arch.BaseActivity<ViewDataBinding>() {

    val dataBinding: ViewDataBinding
        get() = mViewBinding

    /**
     * Each read calls createViewModel() again; callers get whatever that returns at that moment.
     */
    val viewModel: BaseViewModel
        get() = createViewModel()

    abstract override fun createViewModel(): BaseViewModel

    abstract fun onPreInit()

    abstract fun bindViewAndModel()

    abstract fun onPostInit()

    abstract fun onLoadData()

    /** Builds the drama player once the short-drama service has started. */
    abstract fun onStartDrama()

    /**
     * The bundle is ignored; data loading runs last, after the view and model are bound.
     */
    override fun r(bundle: Bundle?) {
        onPreInit()
        bindViewAndModel()
        onPostInit()
        onLoadData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so onStartDrama must cope with repeated calls.
        onStartDrama()
    }

    fun showInterstitialAd(adKey: String) {
        TopOnInterstitialAdHelper.showInterstitialAd(this, adKey, null, null)
    }

    /** Shows a draw (feed) ad in [container]. */
    fun showDrawAd(container: FrameLayout) {
        AhzyNativeAdHelper(this).b(container)
    }
}
