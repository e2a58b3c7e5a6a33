/*
 * Binds one search result row, where a DJXDrama view model drives a cover image, a title text and
 * an episode-count text. Setters store the variable, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then pushes
 * values into the views through the shared binding adapters. Bit 0x2 marks a new view model and
 * 0x4 marks a full rebind; both lead to the same three view updates.
 */
package com.pelletec.hippocampustheatre.databinding;

import util.DebugLogger;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewadapter.ViewBindingAdapters;
import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its three tagged child views into a four-slot array,
        // indexed as the private constructor reads them; no ids or included layouts are needed, so
        // both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag held the marker mapBindings used to locate the view, and it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root view, then invalidateAll schedules the first
        // bind, which runs with no view model yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because a full rebind replaces any pending bits with
                // 0x4, which the 0x6 mask in executeBindings still catches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; reading under the lock sees bits a
            // setter just wrote.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is stored without setting a dirty bit, so this call by itself schedules no
        // rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; for example 0x4 | 0x2 = 0x6 still leads to one
            // pass that updates all three views.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change first, then requestRebind queues
        // executeBindings for a later frame.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalText = null;
        java.lang.String viewModelTitle = null;
        int viewModelTotal = 0;
        com.bytedance.sdk.djx.model.DJXDrama viewModel = mViewModel;
        java.lang.String viewModelCoverImage = null;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 = 4, so this runs
        // with a null view model, leaving title and cover null and total 0.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                        viewModelCoverImage = viewModel.coverImage;
                        viewModelTotal = viewModel.total;
                    }


                    // episode count label, e.g. "12集"
                    viewModelTotalText = DebugLogger.formatCount(viewModelTotal, "集");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views update together from the values read above, so a null view model
            // passes null for title and cover and a label built from 0.
            ViewBindingAdapters.loadImage(this.mboundView1, viewModelCoverImage, null, null);
            TextBindingAdapters.setText(this.mboundView2, viewModelTitle);
            TextBindingAdapters.setText(this.mboundView3, viewModelTotalText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
