/*
 * Keeps the home layout in step with a HomeViewModel and a HomeFragment click handler. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes those
 * bits and clears them, and uses them to choose which views to refresh. The view model's selectTab
 * value decides which of the two tab text views is marked selected. Clicks on those text views go
 * through ClickCallback ids 1 and 2 into _internalCallbackOnClick, which passes tab index 0 or 1
 * to the fragment. The status bar margin and the click wiring are applied only on a full rebind.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapters;
import callback.ClickCallback;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id vp_home is stored in slot 4 of the bindings array, and the constructor
        // passes it to the superclass as the pager. Slots 0 to 3 hold the views that have
        // expressions but no id.
        sViewsWithIds.put(R.id.vp_home, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is declared. Slot 0 is viewModel.selectTab, which is registered
        // in executeBindings and handled in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.pelletec.hippocampustheatre.ui.view.NonSwipeableViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view while the layout was being mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 2);
        mCallback8 = new ClickCallback(this, 1);
        // Invalidates last, once every view field and listener is set, so the first bind sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 covers all work. For example, 8 & 0xd
                // and 8 & 0x8 are both non-zero, so both branches of executeBindings run.
                mDirtyFlags = 8L;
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, and leaves the state
        // unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.hippocampustheatre.ui.fragment.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.pelletec.hippocampustheatre.ui.fragment.HomeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither 0xd nor 0x8, so changing the listener refreshes no view.
            // Clicks read mOnClickListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd. A new view model therefore makes the next bind
            // re-read selectTab and move the slot 0 registration to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. A true result reports that a dirty bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectTab, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // new bits and gets its own later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectTabGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectTab = null;
        com.pelletec.hippocampustheatre.viewmodel.HomeViewModel viewModel = mViewModel;
        boolean viewModelSelectTabEqualsZero = false;
        boolean viewModelSelectTabEqualsOne = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue = 0;

        // Mask 0xd is 0x1 | 0x4 | 0x8, meaning a selectTab change, a view model change, or a full
        // rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectTab
                    viewModelSelectTab = viewModel.selectTab;
                }
                // Points slot 0 at the current selectTab LiveData, replacing any earlier one. This
                // runs even when viewModel is null.
                updateLiveDataRegistration(0, viewModelSelectTab);
                // If selectTab or its value is null, safeUnbox yields 0, so the first tab shows as
                // selected. A value of 1 gives equalsZero false and equalsOne true.
                if (viewModelSelectTab != null) {
                    // read viewModel.selectTab.getValue()
                    viewModelSelectTabGetValue = viewModelSelectTab.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTabGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue())) == (0)
                viewModelSelectTabEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue())) == (1)
                viewModelSelectTabEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue) == (1);
        }
        // The margin of 16 and the click listeners do not depend on any variable, so they are
        // applied only on the full-rebind bit.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingAdapterKt.marginStatusBar(this.mboundView1, 16);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback8);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback9);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each tab gets its own flag. A value other than 0 or 1, such as 2, marks neither tab
            // as selected.
            AppBindingAdapterKt.selectTab(this.mboundView2, viewModelSelectTabEqualsZero);
            AppBindingAdapterKt.selectTab(this.mboundView3, viewModelSelectTabEqualsOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelletec.hippocampustheatre.ui.fragment.HomeFragment mOnClickListener = this.mOnClickListener;
        // mOnClickListener != null
        boolean mOnClickListenerJavaLangObjectNull = false;
        // mOnClickListener != null
        boolean mOnClickListenerJavaLangObjectNull1 = false;



        // sourceId 1 comes from mCallback8 on the first tab text view, and 2 comes from mCallback9
        // on the second.
        if (sourceId == 1) {
            // mOnClickListener != null
            mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
            // With no listener set, the click does nothing.
            if (mOnClickListenerJavaLangObjectNull) {



                mOnClickListener.onTabSelected(0);
            }
        }
        else if (sourceId == 2) {
            // mOnClickListener != null
            mOnClickListenerJavaLangObjectNull1 = (mOnClickListener) != (null);
            if (mOnClickListenerJavaLangObjectNull1) {



                // The second tab text view always reports index 1.
                mOnClickListener.onTabSelected(1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
