/*
 * Binds a history row whose root view is itself the only TextView, showing a DJXDrama's title.
 * setViewModel stores the drama, raises dirty bit 0x1 and asks for a rebind. executeBindings swaps
 * the flags for zero under the lock and, if 0x1 or 0x2 is set, passes the title to
 * TextBindingAdapters.setText.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped because the root itself is the bound TextView, so there is no
        // separate root tag to clear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel; a value of the wrong type there fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners on this binding that viewModel changed before the redraw is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.djx.model.DJXDrama viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes null as the text.
            TextBindingAdapters.setText(this.mboundView0, viewModel != null ? viewModel.title : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
