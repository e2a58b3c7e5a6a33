/*
 * Binds a detail layout whose two text views show the view model's title and content. Setting the
 * view model sets bit 0x1 and requests a rebind, and the constructor's invalidateAll sets 0x2.
 * executeBindings uses mask 0x3, so either event copies both strings. The text is read once per
 * rebind and is not observed afterwards.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.ui.fragment.PlayShortDetailFragment;
import com.pelletec.hippocampustheatre.viewmodel.CreateDetailViewModel;

public class FragmentPlayShortDetailBindingImpl extends FragmentPlayShortDetailBinding {
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPlayShortDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private FragmentPlayShortDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: title and content are read as plain values, so later changes inside
        // the view model appear only after setViewModel or invalidateAll.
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
        if (BR.page == variableId) {
            setPage((PlayShortDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable PlayShortDetailFragment Page) {
        // The page is only stored; nothing here reads it, so no dirty bit is set.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable CreateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateDetailViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, both views get null text, which leaves them empty.
            this.mboundView1.setText(viewModel != null ? viewModel.getTitle() : null);
            this.mboundView2.setText(viewModel != null ? viewModel.getContent() : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
