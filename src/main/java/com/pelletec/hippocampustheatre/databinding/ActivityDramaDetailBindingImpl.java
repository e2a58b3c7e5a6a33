/*
 * Binds the drama detail layout, and in practice only looks up its views. Both variables are
 * stored, but no expression reads them, so executeBindings only clears the dirty flags.
 * mapBindings finds the views once at construction and uses sViewsWithIds to place the TextView
 * that has an id.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;

public class ActivityDramaDetailBindingImpl extends ActivityDramaDetailBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 of the bindings array becomes tvIcp and index 0 is the root; the count of 2
        // passed to mapBindings covers both.
        sViewsWithIds.put(R.id.tv_icp, 1);
    }

    public ActivityDramaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityDramaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending bind until executeBindings sets it back to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell an unknown
        // variable from one that was set.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.viewmodel.DramaDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity OnClickListener) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the views
        // never change when it is set.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.viewmodel.DramaDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
