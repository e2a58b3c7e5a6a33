/*
 * Fills a drama card: the cover image at slot 1, the title at slot 2, and a count line at slot 3
 * built from item.total. setItem sets bit 0x1 and requests a pass. invalidateAll sets 0x2, and
 * executeBindings refreshes all three views when either bit (mask 0x3) is present.
 */
package com.pelletec.hippocampustheatre.databinding;

import util.DebugLogger;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewadapter.ViewBindingAdapters;
import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class ItemDramaCategoryBindingImpl extends ItemDramaCategoryBinding {
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDramaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots and uses no id map: the root and three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemDramaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        // Each view's tag is cleared after lookup, and the view is kept so executeBindings can
        // write to it.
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
        if (BR.item == variableId) {
            // The value must be a DJXDrama. Other ids return false without storing anything.
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks bit 0x1 so the next pass reloads the image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // One snapshot of the item is used for all three views.
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes null as the image source. The last two arguments are always null
            // here.
            ViewBindingAdapters.loadImage(this.mboundView1, item != null ? item.coverImage : null, null, null);
            TextBindingAdapters.setText(this.mboundView2, item != null ? item.title : null);
            // Passes item.total, or 0 when the item is null, to DebugLogger.formatCount with a
            // fixed suffix.
            TextBindingAdapters.setText(this.mboundView3, DebugLogger.formatCount(item != null ? item.total : 0, "集"));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
