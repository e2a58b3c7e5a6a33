/*
 * Shows a banner image in a root ImageView from an Integer view model. setViewModel stores the
 * value, raises dirty bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings
 * clears the flags under the lock and, when either bit is present, hands the unboxed value to
 * DataBindingAdapterKt.loadImageRes.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelletec.hippocampustheatre.BR;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding {
    @NonNull
    private final ImageView mboundView0;

    public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root is the ImageView itself, so slot 0 is kept as the bound view rather than only
        // having its tag cleared.
        this.mboundView0 = (ImageView) bindings[0];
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
            setViewModel((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset banner calls loadImageRes with 0
            // instead of throwing NullPointerException.
            DataBindingAdapterKt.loadImageRes(this.mboundView0, safeUnbox(mViewModel));
        }
    }
    /**
     * This initializer runs after the super constructor and before the constructor body, whose
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
