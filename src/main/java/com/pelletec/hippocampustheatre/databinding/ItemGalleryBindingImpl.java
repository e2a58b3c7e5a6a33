/*
 * Renders a HotBean as an image and a name in a gallery item. Setting the view model marks dirty
 * bit 0x1 and schedules a rebind, and invalidateAll marks 0x2. executeBindings consumes the flags
 * and pushes the avatar through DataBindingAdapterKt.loadImageRes and the name through
 * TextBindings.setText.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.bean.HotBean;

import textbinding.TextBindings;

public class ItemGalleryBindingImpl extends ItemGalleryBinding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: slot 0 is the root, and slots 1 and 2 are the ImageView and
        // TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root so it can be found again from that view.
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
            setViewModel((HotBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HotBean ViewModel) {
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
            // Because the flags are cleared under the lock, a setter that runs during this pass
            // sets a new bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        HotBean viewModel = mViewModel;
        int viewModelAvatar = 0;
        String viewModelName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the defaults stay, so loadImageRes gets 0 and the text is set to
            // null.
            if (viewModel != null) {
                viewModelAvatar = viewModel.getAvatar();
                viewModelName = viewModel.getName();
            }
            DataBindingAdapterKt.loadImageRes(this.mboundView1, viewModelAvatar);
            TextBindings.setText(this.mboundView2, viewModelName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
