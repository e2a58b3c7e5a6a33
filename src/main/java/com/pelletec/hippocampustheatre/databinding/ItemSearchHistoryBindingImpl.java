/*
 * Shows a QueryHistory's query in a row whose root view is the TextView. setViewModel keeps the
 * entry, raises bit 0x1 and asks for a rebind, and invalidateAll raises 0x2. executeBindings
 * consumes the flags under the lock and writes getQuery through TextBindingAdapters.setText.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root is the bound TextView, so slot 0 of the single-slot array is kept as a field.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.bean.QueryHistory) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.bean.QueryHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear about the viewModel change before the redraw
        // is scheduled.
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
            // Zeroing the flags in the same lock as reading them keeps a setter that runs mid-pass
            // from having its bit wiped.
            mDirtyFlags = 0;
        }
        com.pelletec.hippocampustheatre.bean.QueryHistory viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entry shows null text rather than calling getQuery.
            TextBindingAdapters.setText(this.mboundView0, viewModel != null ? viewModel.getQuery() : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
