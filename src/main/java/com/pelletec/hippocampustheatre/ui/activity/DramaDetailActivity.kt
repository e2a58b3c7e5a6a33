/*
 * Shows a short-drama detail player built with the DJX SDK inside this activity. A caller first
 * sets pendingDrama and, if needed, enterFrom on the companion, then calls start with an ICP
 * string. onStartDrama copies pendingDrama into drama and builds the player only once the SDK has
 * started. initDramaWidget then builds the detail config, creates the widget and computes the
 * draw-ad episode positions. It also swaps the widget's fragment into R.id.content and fills or
 * hides the ICP label. DramaDrawAdView supplies an inflated container whose ad is filled after a
 * post.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import cn.thinkingdata.analytics.autotrack.a
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.data.constant.AdConstants.AdOption
import com.pelletec.hippocampustheatre.databinding.ActivityDramaDetailBinding
import com.pelletec.hippocampustheatre.ui.base.BaseActivity
import com.pelletec.hippocampustheatre.viewmodel.DramaDetailViewModel
import com.ss.ttm.player.Keep
import listener.DramaAdListenerProxy
import listener.DramaListenerProxy
import org.koin.android.viewmodel.ext.android.viewModel

@Keep
class DramaDetailActivity : BaseActivity() {

    /**
     * Reads the "INTENT_ICP" extra that start puts. It is null when there are no extras or no such
     * key, and it is cached after its first read in initDramaWidget.
     */
    val icpNumber by lazy { intent.extras?.getString("INTENT_ICP") }

    val dramaViewModel: DramaDetailViewModel by viewModel()

    /**
     * Passed to obtain as the episode count. It keeps 20 only when drama is null; otherwise
     * initDramaWidget replaces it with AdOption.dramaFreeNumber.
     */
    var episodeBatchSize: Int   = 20
    val startOffset: Int        by lazy { 1 }
    /**
     * Passed as currentDuration, so playback is requested from position 0.
     */
    val startPosition: Int      by lazy { 0 }
    val infiniteScroll: Boolean by lazy { true }
    val featureFlagA: Boolean   by lazy { false }
    val featureFlagB: Boolean   by lazy { false }
    val unlockAdMode: DJXDramaUnlockAdMode by lazy { DJXDramaUnlockAdMode.MODE_SPECIFIC }
    /**
     * Sent to fromGid as text, so -1 becomes "-1".
     */
    val fromGid: Long           by lazy { -1L }

    init {
        AdOptionUtil.isDefined(AdOption.dramaDrawNumber)
    }

    /**
     * Filled at most once per instance, because the initialized guard stops a second pass of
     * initDramaWidget.
     */
    val adPositions = ArrayList<Int>()

    val dramaListener by lazy { DramaDrawAdListener(this) }
    var dramaDetailWidget: IDJXWidget? = null
    /**
     * Set at the end of the first initDramaWidget call even when no widget was created, so later
     * calls return at once.
     */
    var initialized = false

    var drama: DJXDrama? = null

    /**
     * If the SDK has not started, drama is still stored but no widget is built here.
     */
    override fun onStartDrama() {
        drama = pendingDrama
        if (DJXSdk.isStartSuccess()) initDramaWidget()
    }

    override fun onPreInit() {}
    override fun onPostInit() {}
    override fun onLoadData() {}
    /**
     * bindViewAndModel casts viewModel back to DramaDetailViewModel, which holds because this
     * returns the Koin-injected instance.
     */
    override fun createViewModel(): BaseViewModel = dramaViewModel

    override fun bindViewAndModel() {
        (dataBinding as ActivityDramaDetailBinding).setOnClickListener(this)
        (dataBinding as ActivityDramaDetailBinding).viewModel = viewModel as DramaDetailViewModel
    }

    private fun initDramaWidget() {
        if (initialized) return
        val currentDrama = drama

        if (currentDrama != null) {
            episodeBatchSize = AdOption.dramaFreeNumber
        }

        // The config is built even when drama is null, but it is then never attached to a widget.
        val config = DJXDramaDetailConfig.obtain(unlockAdMode, episodeBatchSize, DramaUnlockListener(this))
        config.infiniteScrollEnabled(infiniteScroll)
        config.listener(DramaListenerProxy(dramaListener))
        config.adListener(DramaAdListenerProxy(null))
        config.hideLikeButton(false)
        config.hideFavorButton(false)
        config.hideRewardDialog(false)
        config.hideBack(true, null)
        config.hideTopInfo(true)
        config.hideBottomInfo(true)
        config.hideMore(false)
        config.hideCellularToast(false)
        config.setScriptTipsTopMargin(-1)
        config.setIcpTipsBottomMargin(-1)
        config.setTopOffset(-1)
        config.setBottomOffset(-1)

        // A custom ad provider is attached only when AdOptionUtil reports a valid key.
        if (AdOptionUtil.hasValidKey()) config.adCustomProvider(DetailAdProvider(this))

        // With a null drama, dramaDetailWidget keeps its previous value, which is null on the
        // first call, so nothing is shown.
        if (currentDrama != null) {
            dramaDetailWidget = DJXSdk.factory()
                .createDramaDetail(
                    DJXWidgetDramaDetailParams.obtain(
                        currentDrama.id,
                        currentDrama.index,
                        config,
                    )
                        .currentDuration(startPosition)
                        .fromGid(fromGid.toString())
                        .from(enterFrom)
                )
        }

        val widget = dramaDetailWidget
        if (widget != null) {
            val loadedDrama = drama
            // Every step-th episode gets a draw ad slot
            if (loadedDrama != null && AdOptionUtil.isDefined(AdOption.dramaDrawNumber)) {
                // Falls back to 3 when getInt returns null.
                val step  = AdOptionUtil.getInt(AdOption.dramaDrawNumber) ?: 3
                val total = loadedDrama.total
                // Collects each episode index in 1 until total that is a multiple of step; a step of
                // zero adds none. With step 3 and total 10 this adds 3, 6 and 9; index 0 and the
                // last index are never added.
                for (i in 1 until total) if (step != 0 && i % step == 0) adPositions += i
            }
            // The replace is committed, not committed now, so the fragment is attached on a later
            // main-thread pass.
            supportFragmentManager.beginTransaction()
                .replace(R.id.content, widget.fragment)
                .commit()
        }

        // Marked before the interstitial and ICP steps, so a failure there does not lead to a
        // rebuild.
        initialized = true
        if (AdOptionUtil.hasValidKey()) showInterstitialAd(AdOption.interAdDrama)

        // Shows the label with its prefix when an ICP string is present; a null or empty one hides
        // the view.
        if (!icpNumber.isNullOrEmpty()) {
            (dataBinding as ActivityDramaDetailBinding).tvIcp.text = "备案号：$icpNumber"
        } else {
            (dataBinding as ActivityDramaDetailBinding).tvIcp.visibility = View.GONE
        }
    }

    /**
     * The constructor argument is the activity, kept as a Context only for inflation.
     */
    inner class DramaDrawAdView(ctx: DramaDetailActivity) : IDJXCustomView {
        private val ctx: Context = ctx
        private var listener: IDJXCustomView.IDJXNotifyListener? = null

        override fun bindHolder(holderType: Int, position: Int): View {
            a.v0("DramaDrawAdView bindHolder")
            // Inflated with a null parent; the SDK receives the root view from bindHolder.
            val v        = LayoutInflater.from(ctx).inflate(R.layout.item_container, null)
            val adLayout = v.findViewById<FrameLayout>(R.id.ad_wrap)
            // Posting runs showDrawAd only after bindHolder has returned the view, rather than
            // during binding.
            adLayout.post { showDrawAd(adLayout) }
            return v
        }

        override fun createHolder(holderType: Int, position: Int) {
            a.v0("DramaDrawAdView createHolder")
        }

        override fun notifyListener(notifyListener: IDJXCustomView.IDJXNotifyListener?) {
            listener = notifyListener
        }

        override fun onDestroy() {
            a.v0("DramaDrawAdView onDestroy")
        }

        override fun selectHolder(holderType: Int, position: Int) {
            a.v0("DramaDrawAdView selectHolder")
        }
    }

    /**
     * Holds process-wide state shared by every instance. pendingDrama must be set before start,
     * and enterFrom stays in effect until it is set again.
     */
    companion object DramaDetailLauncher {
        var pendingDrama: DJXDrama? = null
        private var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        fun setEnterFrom(enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            this.enterFrom = enterFrom
        }

        fun start(context: Context, icp: String?) {
            val starter = IntentStarter(context)
            starter.putExtra("INTENT_ICP", icp)
            // With these flags, an existing instance on top of the task is reused rather than
            // recreated, so its cached icpNumber and initialized state remain.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(DramaDetailActivity::class.java, null)
        }
    }
}
