/*
 * Binds a short-play screen whose FrameLayout root holds six ImageViews and one TextView. Clicks
 * on the first five images go to the page's openDetail, and the sixth image gets an action that
 * posts a PlayEvent on the default EventBus. setPage sets dirty bit 0x1 and invalidateAll sets bit
 * 0x4. executeBindings takes a snapshot of those bits, clears them, and rebinds only the views
 * each bit covers. The five click handlers read mPage when a click arrives, so a page set later
 * takes effect without rebinding them.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapters;
import org.greenrobot.eventbus.EventBus;
import callback.ClickCallback;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import events.PlayEvent;

/**
 * The class is the ClickCallbackHandler for its own ClickCallback listeners, so all five image
 * clicks come back into _internalCallbackOnClick.
 */
public class FragmentShortPlayBindingImpl extends FragmentShortPlayBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the TextView by id at slot 7 of the 8-slot array filled by mapBindings; slots
        // 0 to 6 hold the root and the six images.
        sViewsWithIds.put(R.id.tv_strategy, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created the first time it is needed and then kept across rebinds; later passes only change
     * the page it holds.
     */
    private Function0Impl mPageOnClickCreateKotlinJvmFunctionsFunction0;
    /**
     * Bit 0x1 means the page changed and bit 0x4 means a full rebind, so a test against 0x5
     * matches either one; every access is inside synchronized(this).
     */
    private long mDirtyFlags;

    public FragmentShortPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentShortPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        // Starts with all bits set, but invalidateAll at the end of the constructor replaces this
        // with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        // Schedules the first executeBindings, and its 0x4 bit is what attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the page and viewModel ids; any other id changes nothing and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the sixth image's action and leaves
            // the five click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel ViewModel) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setPage that runs during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment page = mPage;
        com.pelletec.hippocampustheatre.databinding.FragmentShortPlayBindingImpl.Function0Impl pageOnClickCreateKotlinJvmFunctionsFunction0 = null;

        // Example: after setPage alone dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the action
        // is rebuilt here, while 0x1 & 0x4 is zero, so the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (page != null) {
                    // setValue returns the shared instance now holding the page; a null page
                    // leaves the local null.
                    pageOnClickCreateKotlinJvmFunctionsFunction0 = ((mPageOnClickCreateKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickCreateKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickCreateKotlinJvmFunctionsFunction0).setValue(page);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, because these listeners do not depend on the page.
            ViewBindingAdapters.bindClickListener(this.mboundView1, mCallback2);
            ViewBindingAdapters.bindClickListener(this.mboundView2, mCallback3);
            ViewBindingAdapters.bindClickListener(this.mboundView3, mCallback4);
            ViewBindingAdapters.bindClickListener(this.mboundView4, mCallback5);
            ViewBindingAdapters.bindClickListener(this.mboundView5, mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null page gives a null action, so the sixth image's action always follows the
            // current page.
            ViewBindingAdapters.setOnClickAction(this.mboundView6, pageOnClickCreateKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment page = mPage;



        // page is read once into a local. A click that arrives before a page is set does nothing.
        switch(sourceId) {
            // Every case passes sourceId minus one to openDetail: sourceId 2 opens index 1, and
            // sourceId 1, the first image, opens index 0.
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(1);
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(2);
                }
                break;
            }
            case 4: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(3);
                }
                break;
            }
            case 5: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(4);
                }
                break;
            }
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(0);
                }
                break;
            }
        }
    }

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment value;
        public Function0Impl setValue(com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings pass a null action rather than
            // this instance.
            return ((this).value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {

            // Throws NullPointerException when no page is held; apart from this call the page is
            // not used, and the posted event does not depend on it.
            value.getClass();
            EventBus.getDefault().post(new PlayEvent(1));
            return null;
        }
    }
}
