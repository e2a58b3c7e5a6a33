/*
 * Fills a drama row's cover image, title and icpNumber text from a DJXDrama. setViewModel stores
 * the drama, raises dirty bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, pushes all
 * three values through ViewBindingAdapters and TextBindingAdapters.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewadapter.ViewBindingAdapters;
import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class ItemIcpDramaBindingImpl extends ItemIcpDramaBinding {
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIcpDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0, then the ImageView and two TextViews at 1 to 3, in
        // the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemIcpDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        notifyPropertyChanged(BR.viewModel);
        // Scheduling rather than rebinding at once lets repeated setter calls before the next
        // frame share one pass.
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
        // Read once into a local, so every view in this pass uses the same drama even if
        // setViewModel runs meanwhile.
        com.bytedance.sdk.djx.model.DJXDrama item = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null drama passes a null cover to loadImage, along with the two null trailing
            // arguments.
            ViewBindingAdapters.loadImage(this.mboundView1, item != null ? item.coverImage : null, null, null);
            TextBindingAdapters.setText(this.mboundView2, item != null ? item.title : null);
            // The concatenation needs a non-null drama. A null icpNumber still prints as the text
            // "null" after the fixed prefix.
            TextBindingAdapters.setText(this.mboundView3, item != null ? "备案号：" + item.icpNumber : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
