/*
 * Shows a comment item by writing the text of an arbitrary object into the layout's root TextView.
 * setM sets bit 0x1 and schedules a pass. invalidateAll sets 0x2, and executeBindings rewrites the
 * text whenever either bit (mask 0x3) is present.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelletec.hippocampustheatre.BR;

public class ItemCommentBindingImpl extends ItemCommentBinding {
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot and no id map. The root itself is the TextView, so slot 0 is both the root
        // and the bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 lets the first pass write the text, null if setM was never called.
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
        // Returns true only for the m id. No cast is needed because the variable is an Object.
        if (BR.m == variableId) {
            setM(variable);
            return true;
        }
        return false;
    }

    public void setM(@Nullable Object M) {
        this.mM = M;
        synchronized(this) {
            // Marks bit 0x1 so the next pass refreshes the text for the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
            // Uses toString, so an Integer 42 shows "42". A null value clears the text instead of
            // throwing.
            this.mboundView0.setText(mM == null ? null : mM.toString());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
