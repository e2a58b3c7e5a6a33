/*
 * Writes a drama's title and description into the layout's two tagged TextViews through
 * TextBindingAdapters.setText. setData stores the drama, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock and
 * rewrites both texts when either bit is set.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class DramatextDialogBindingImpl extends DramatextDialogBinding {
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DramatextDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DramatextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Accepts only the data id. A non-null value that is not a DJXDrama makes the cast throw
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.bytedance.sdk.djx.model.DJXDrama) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.bytedance.sdk.djx.model.DJXDrama Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        // Reading mData once keeps the title and description taken from the same drama within one
        // pass.
        com.bytedance.sdk.djx.model.DJXDrama item = mData;
        // 0x3 covers both bits, so the first pass after construction and every setData update both
        // views. A null drama passes null text to the adapter for both.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapters.setText(this.mboundView1, item != null ? item.title : null);
            TextBindingAdapters.setText(this.mboundView2, item != null ? item.desc : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
