/*
 * Binds a layout's views to three inputs: a MineFragment used as the click handler, a
 * teenager-mode LiveData<Boolean>, and a MineViewModel whose followList and oUser LiveData drive
 * visibility and text. Setters and LiveData change callbacks only OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, recomputes just
 * the value groups whose mask overlaps them, and pushes the results to the views. Clicks go
 * through small cached stub classes, each holding the fragment and forwarding one action to it.
 */
package com.pelletec.hippocampustheatre.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.BR
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.ui.fragment.DramaHistoryFragment
import com.pelletec.hippocampustheatre.ui.fragment.MineFragment
import com.pelletec.hippocampustheatre.ui.fragment.MyFollowFragment
import com.pelletec.hippocampustheatre.ui.fragment.VipFragment
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.text.SimpleDateFormat
import java.util.Locale

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Static layout metadata shared by every instance and passed to mapBindings when the views are
     * collected.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that carry no binding expression to fixed slots 16 to 20 of the
         * 21-slot bindings array; slots 0 to 15 are filled from the views bound by expressions.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ll1, 16)
            sViewsWithIds.put(R.id.ll2, 17)
            sViewsWithIds.put(R.id.rv_history, 18)
            sViewsWithIds.put(R.id.ll3, 19)
            sViewsWithIds.put(R.id.tv_version, 20)
        }
    }

    // views
    @NonNull
    private val mboundView0: androidx.core.widget.NestedScrollView
    @NonNull
    private val mboundView1: android.widget.RelativeLayout
    @NonNull
    private val mboundView10: com.hjq.shape.layout.ShapeLinearLayout
    @NonNull
    private val mboundView11: android.widget.LinearLayout
    @NonNull
    private val mboundView12: android.widget.TextView
    @NonNull
    private val mboundView13: android.widget.LinearLayout
    @NonNull
    private val mboundView14: android.widget.LinearLayout
    @NonNull
    private val mboundView15: android.widget.LinearLayout
    @NonNull
    private val mboundView4: android.widget.RelativeLayout
    @NonNull
    private val mboundView5: com.hjq.shape.view.ShapeTextView
    @NonNull
    private val mboundView6: android.widget.TextView
    @NonNull
    private val mboundView7: android.widget.TextView
    @NonNull
    private val mboundView8: android.widget.LinearLayout
    @NonNull
    private val mboundView9: android.widget.LinearLayout
    /**
     * Listener stubs are created lazily on the first bind that has a non-null fragment and then
     * reused, so later rebinds only swap the fragment they hold instead of allocating new objects.
     */
    private var mOnClickListenerClickFollowKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, which
     * still selects every block because each mask in executeBindings includes 0x20.
     */
    private var mDirtyFlags = -1L

    /**
     * Public entry point: mapBindings walks the inflated view tree and returns the 21 views in
     * slot order, which the private constructor then unpacks.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds))
    /**
     * The localFieldCount of 3 reserves observer slots 0 to 2, used for followList, oUser and
     * teenagerMode. Slots 2, 3, 16, 17, 19, 18 and 20 go to the superclass fields in its parameter
     * order, which is why 19 precedes 18.
     */
    private constructor (bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 3
                    , bindings[2] as ImageView?
                    , bindings[3] as QMUIRadiusImageView?, bindings[16] as LinearLayout?, bindings[17] as FrameLayout?, bindings[19] as LinearLayout?, bindings[18] as RecyclerView?, bindings[20] as TextView?)
    {
        // Clearing the tags that mapBindings used to locate each view leaves the tag free for
        // other code once the view has been captured.
        this.image.setTag(null)
        this.ivHead.setTag(null)
        this.mboundView0 = bindings[0] as androidx.core.widget.NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as com.hjq.shape.layout.ShapeLinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as android.widget.LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as android.widget.TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as android.widget.LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.RelativeLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as com.hjq.shape.view.ShapeTextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.LinearLayout
        this.mboundView9.setTag(null)
        // Associates this binding with the root view, and invalidateAll schedules the first full
        // bind, so the constructor must run to completion before any setter is useful.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets only the 0x20 bit, overwriting any pending bits rather than adding to them; this is
     * enough because every block mask in executeBindings contains 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit, including the one-time 0x20, counts as pending; the check is locked because
     * setters may write the flags from another thread.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches on the BR id; the unchecked casts throw ClassCastException if a caller passes the
     * wrong type, and an unknown id returns false without touching any state.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?)
        }
        else if (BR.teenagerMode == variableId) {
            setTeenagerMode(variable as LiveData<Boolean>?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 0 is followList, slot 1 is oUser and slot 2 is
     * teenagerMode. Returning true asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelFollowList(`object` as MutableLiveData<List<DJXDrama>>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            2 -> {
                return onChangeTeenagerMode(`object` as LiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, meaning the observed value itself changed, marks bit 0x1; any other field id
     * is ignored and returns false so no rebind follows.
     */
    private fun onChangeViewModelFollowList(ViewModelFollowList: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same pattern as the followList handler but marks 0x2, which the 0x32 mask in executeBindings
     * picks up to refresh the user-dependent views.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Marks 0x4, the same bit setTeenagerMode sets, so a new value and a new LiveData both lead to
     * the same relabel step.
     */
    private fun onChangeTeenagerMode(TeenagerMode: LiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * The fragment is stored but not observed; a change takes effect only through bit 0x8, which
     * re-points every cached stub at the new fragment on the next bind.
     */
    override fun setOnClickListener(OnClickListener: MineFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    override fun setTeenagerMode(TeenagerMode: LiveData<Boolean>?) {
        // Registering in slot 2 before storing the field swaps the observer from the old LiveData
        // to the new one, so later emissions reach onFieldChange as localFieldId 2.
        updateLiveDataRegistration(2, TeenagerMode)
        this.mTeenagerMode = TeenagerMode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.teenagerMode)
        super.requestRebind()
    }
    /**
     * The view model is not registered itself. Bit 0x10 makes the next bind re-read followList and
     * oUser and re-register them in slots 0 and 1, since masks 0x31 and 0x32 both contain 0x10.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Recomputes only the value groups whose inputs changed, then applies them to views in a
     * second pass. For example, after setViewModel alone the flags are 0x10: the followList and
     * user blocks run because 0x10 overlaps 0x31 and 0x32, while the listener and teenager blocks
     * are skipped.
     */
    public override fun executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being cleared unseen.
        var dirtyFlags = synchronized(this) {
                val flags = mDirtyFlags
                mDirtyFlags = 0
                flags
        }

        // Fields are copied to locals once so the whole pass uses one consistent set of inputs
        // even if a setter runs concurrently.
        var onClickListener = mOnClickListener
        val teenagerMode = mTeenagerMode
        val viewModel = mViewModel
        var teenagerModeGetValue: Boolean? = null
        var androidxDatabindingViewDataBindingSafeUnboxTeenagerModeGetValue = false
        var viewModelOUser: LiveData<out User?>? = null
        var teenagerModeGetValueViewText: String? = null
        var viewModelFollowList: LiveData<out List<DJXDrama>?>? = null
        var viewModelFollowListListSize = 0
        var viewModelFollowListListIsEmpty = false
        var onClickListenerOnClickContactAndroidViewViewOnClickListener: View.OnClickListener? = null
        var ExpireTimeEmpty_expireTimeS_1: String? = null
        var onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: View.OnClickListener? = null
        var onClickListenerOnClickUpdateAndroidViewViewOnClickListener: View.OnClickListener? = null
        var viewModelUserMStatus = false
        var onClickListenerClickFollowKotlinJvmFunctionsFunction0: Function0<Unit>? = null
        var onClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0<Unit>? = null
        var TYPE_IS_VIP_showVip_0 = false
        var viewModelUserExpireTime: String? = null
        var onClickListenerClickTeenagerKotlinJvmFunctionsFunction0: Function0<Unit>? = null
        var onClickListenerClickHistoryKotlinJvmFunctionsFunction0: Function0<Unit>? = null
        var viewModelUser: User? = null
        var onClickListenerOnClickBackKotlinJvmFunctionsFunction0: Function0<Unit>? = null

        // 0x28 covers a new fragment (0x8) or a full bind (0x20). With a null fragment this block
        // does nothing, so every listener local stays null and the views below receive null
        // callbacks.
        if ((dirtyFlags and (0x28L)) != 0L) {
                if (onClickListener != null) {
                        // read onClickListener::onClickContact
                        if (mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                        }
                        // setValue returns the same cached stub, now pointing at the current
                        // fragment, or null if the fragment is null.
                        onClickListenerOnClickContactAndroidViewViewOnClickListener = mOnClickListenerOnClickContactAndroidViewViewOnClickListener!!.setValue(onClickListener)
                        // read onClickListener::onClickPrivacyList
                        if (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        }
                        onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(onClickListener)
                        // read onClickListener::onClickBack
                        if (mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0 == null) {
                                mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0 = Function0Impl()
                        }
                        onClickListenerOnClickBackKotlinJvmFunctionsFunction0 = mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                        // read onClickListener::onClickUpdate
                        if (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl2()
                        }
                        onClickListenerOnClickUpdateAndroidViewViewOnClickListener = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener!!.setValue(onClickListener)
                        // read onClickListener::clickFollow
                        if (mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 == null) {
                                mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 = Function0Impl1()
                        }
                        onClickListenerClickFollowKotlinJvmFunctionsFunction0 = mOnClickListenerClickFollowKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                        // read onClickListener::gotoBuyVip
                        if (mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 == null) {
                                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = Function0Impl2()
                        }
                        onClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                        // read onClickListener::clickTeenager
                        if (mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 == null) {
                                mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 = Function0Impl3()
                        }
                        onClickListenerClickTeenagerKotlinJvmFunctionsFunction0 = mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                        // read onClickListener::clickHistory
                        if (mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 == null) {
                                mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 = Function0Impl4()
                        }
                        onClickListenerClickHistoryKotlinJvmFunctionsFunction0 = mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                }
        }
        // 0x24 covers a teenager-mode change (0x4) or a full bind (0x20).
        if ((dirtyFlags and (0x24L)) != 0L) {
                teenagerModeGetValue = teenagerMode?.getValue()
                // read androidx.databinding.ViewDataBinding.safeUnbox(teenagerMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxTeenagerModeGetValue = ViewDataBinding.safeUnbox(teenagerModeGetValue)
                // flags 0x80 / 0x40 mark which branch of the text choice below was taken
                if((dirtyFlags and 0x24L) != 0L) {
                        if(androidxDatabindingViewDataBindingSafeUnboxTeenagerModeGetValue) {
                                dirtyFlags = dirtyFlags or 0x80L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                }
                // read safeUnbox(teenagerMode.getValue()) ? "开启" : "关闭"
                teenagerModeGetValueViewText = if(androidxDatabindingViewDataBindingSafeUnboxTeenagerModeGetValue) "开启"  else "关闭" 
        }
        // 0x31 runs on a followList emission, a new view model or a full bind, so slot 0 is
        // re-registered against the current view model's list each time.
        if ((dirtyFlags and (0x31L)) != 0L) {
                viewModel?.let {
                        viewModelFollowList = it.followList
                }
                // Passing null when there is no view model drops the old observer in slot 0.
                updateLiveDataRegistration(0, viewModelFollowList)
                // read viewModel.followList.getValue()
                viewModelFollowListListSize = (viewModelFollowList?.value?.size) ?: 0
                // read viewModel.followList.getValue().size() == 0
                viewModelFollowListListIsEmpty = (viewModelFollowListListSize == 0)
        }
        // 0x32 runs on an oUser emission, a new view model or a full bind, and keeps slot 1
        // registered to the current view model's user.
        if ((dirtyFlags and (0x32L)) != 0L) {
                viewModel?.let {
                        viewModelOUser = it.oUser
                }
                updateLiveDataRegistration(1, viewModelOUser)
                viewModelUser = viewModelOUser?.value
                // read viewModel.oUser.getValue().mStatus
                viewModelUserMStatus = (viewModelUser?.mStatus)?:false
                //read viewModel.oUser.getValue().expireTime
                viewModelUserExpireTime = (viewModelUser?.expireTime)?:""
                // read the expire time reduced to its date part, or "" when there is none
                ExpireTimeEmpty_expireTimeS_1 = (if(viewModelUserExpireTime.isNullOrEmpty()) {
                        ""
                } else {
                        // expireTime must be empty or match yyyy-MM-dd HH:mm:ss. Text that doesn't
                        // match makes parse throw ParseException out of executeBindings. A
                        // matching value is reformatted with the date pattern only, keeping the
                        // leading day and dropping the time.
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                .parse(viewModelUserExpireTime)
                                .let {
                                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                                .format(it)
                                }
                })
                // read !viewModel.oUser.getValue().mStatus
                TYPE_IS_VIP_showVip_0 = !viewModelUserMStatus
        }

        // Only a full bind carries 0x20, so the default avatar and the paddingStatusBar call on
        // mboundView1 are applied once and are not repeated on later data changes.
        if ((dirtyFlags and 0x20L) != 0L) {
            adapters.AnimatedVectorDrawableCompatAdapters.setDrawableImageViewBinding(this.ivHead, null, AppCompatResources.getDrawable(ivHead.context, R.drawable.ic_default_avatar), null)
            paddingStatusBar(this.mboundView1, 0)
        }
        // Hands each cached callback to its view. The Function0 stubs go through
        // setDrawableCornerBackground and the OnClickListener stubs through
        // setViewOnClickListener, exactly as named.
        if ((dirtyFlags and 0x28L) != 0L) {
            adapters.AnimatedVectorDrawableCompatAdapters.setDrawableCornerBackground(this.image, onClickListenerOnClickBackKotlinJvmFunctionsFunction0)
            adapters.AnimatedVectorDrawableCompatAdapters.setDrawableCornerBackground(this.mboundView10, onClickListenerClickHistoryKotlinJvmFunctionsFunction0)
            adapters.AnimatedVectorDrawableCompatAdapters.setDrawableCornerBackground(this.mboundView11, onClickListenerClickTeenagerKotlinJvmFunctionsFunction0)
            adapters.AnimatedVectorDrawableCompatAdapters.setViewOnClickListener(this.mboundView13, onClickListenerOnClickContactAndroidViewViewOnClickListener)
            adapters.AnimatedVectorDrawableCompatAdapters.setViewOnClickListener(this.mboundView14, onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener)
            adapters.AnimatedVectorDrawableCompatAdapters.setViewOnClickListener(this.mboundView15, onClickListenerOnClickUpdateAndroidViewViewOnClickListener)
            adapters.AnimatedVectorDrawableCompatAdapters.setDrawableCornerBackground(this.mboundView4, onClickListenerGotoBuyVipKotlinJvmFunctionsFunction0)
            adapters.AnimatedVectorDrawableCompatAdapters.setDrawableCornerBackground(this.mboundView8, onClickListenerClickFollowKotlinJvmFunctionsFunction0)
        }
        // With mStatus true, mboundView5 gets false while mboundView6 and mboundView7 get true;
        // with mStatus false the values swap.
        if ((dirtyFlags and 0x32L) != 0L) {
            adapters.AnimatedVectorDrawableCompatAdapters.setViewHide(this.mboundView5, TYPE_IS_VIP_showVip_0)
            adapters.AnimatedVectorDrawableCompatAdapters.setViewHide(this.mboundView6, viewModelUserMStatus)
            // The text is set even when the same view is then passed mStatus through setViewHide,
            // so the date is already current whenever that view is shown.
            textadapters.TextBindingAdapters.setText(this.mboundView7, ExpireTimeEmpty_expireTimeS_1)
            adapters.AnimatedVectorDrawableCompatAdapters.setViewHide(this.mboundView7, viewModelUserMStatus)
        }
        // mboundView12 shows the label chosen from the teenager-mode value.
        if ((dirtyFlags and 0x24L) != 0L) {
            textadapters.TextBindingAdapters.setText(this.mboundView12, teenagerModeGetValueViewText)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // An empty or missing follow list passes true to setViewHide for mboundView9.
            adapters.AnimatedVectorDrawableCompatAdapters.setViewHide(this.mboundView9, viewModelFollowListListIsEmpty)
        }
    }
    // Listener Stub Implementations
    // callback impl
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * Holds the fragment set during the last bind. Each stub class below follows the same
         * pattern and differs only in the action it forwards.
         */
        private var value: MineFragment? = null
        /**
         * Returning null for a null fragment lets the binding clear the view's listener instead of
         * installing a stub with nothing to call.
         */
        public fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Opens ContactUsFragment through a FragmentStarter built from the fragment itself,
            // unlike the Function0 stubs, which build it from the host activity. The click is then
            // tracked with an empty string argument.
            com.welsalia.base.util.FragmentStarter(value!!).startFragment(ContactUsFragment::class.java, null)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callback impl
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Forwards the clicked view to the fragment's handler, then reports the click to the
            // tracker.
            value!!.onClickPrivacyList(arg0)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callback impl
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Same forwarding as the privacy stub, but to onClickUpdate.
            value!!.onClickUpdate(arg0)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callback impl
    class Function0Impl : kotlin.Function0<kotlin.Unit>{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Function0 stubs forward without calling the click tracker, unlike the OnClickListener
         * stubs above.
         */
        override fun invoke() {
            value!!.onClickBack()
        }
    }
    // callback impl
    class Function0Impl1 : kotlin.Function0<kotlin.Unit>{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // requireActivity throws IllegalStateException if the fragment is not attached when
            // the callback runs.
            com.welsalia.base.util.FragmentStarter(value!!.requireActivity()).startFragment(MyFollowFragment::class.java, null)
        }
    }
    // callback impl
    class Function0Impl2 : kotlin.Function0<kotlin.Unit>{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // Starts VipFragment from the host activity; the same attachment precondition as the
            // follow stub applies.
            com.welsalia.base.util.FragmentStarter(value!!.requireActivity()).startFragment(VipFragment::class.java, null)
        }
    }
    // callback impl
    class Function0Impl3 : kotlin.Function0<kotlin.Unit>{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // Requires the host activity to be a BaseActivity; any other activity type makes this
            // cast throw ClassCastException.
            com.welsalia.teenager.TeenagerModeManager.openTeenagerMode(value!!.requireActivity() as BaseActivity<*>)
        }
    }
    // callback impl
    class Function0Impl4 : kotlin.Function0<kotlin.Unit>{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // Starts DramaHistoryFragment from the host activity with no arguments.
            com.welsalia.base.util.FragmentStarter(value!!.requireActivity()).startFragment(DramaHistoryFragment::class.java, null)
        }
    }
}

    /* flag mapping
        flag 0 (0x1L): viewModel.followList
        flag 1 (0x2L): viewModel.oUser
        flag 2 (0x4L): teenagerMode
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
