/*
 * Binds the play-type layout so that three child views all share one click callback. The
 * constructor takes the views at indices 1 to 3 into mboundViews, sets the single dirty bit and
 * requests a rebind. executeBindings attaches the listener once that bit is set. Clicking any of
 * the three calls _internalCallbackOnClick, which opens CreatePlayAddFragment from the stored page
 * and then finishes that page's activity.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayAddFragment;
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayTypeFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel;
import com.welsalia.base.util.PageStarter;

public class FragmentCreateTypeBindingImpl extends FragmentCreateTypeBinding implements ClickCallback.ClickCallbackHandler {

    @NonNull
    private final android.view.View[] mboundViews = new android.view.View[3];
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCreateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private FragmentCreateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        for (int i = 0; i < 3; i++) {
            mboundViews[i] = (android.view.View) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // One callback object with source id 1 serves all three views, and the handler ignores
        // sourceId, so every view leads to the same action.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            setPage((CreatePlayTypeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlayShortViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable CreatePlayTypeFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable PlayShortViewModel ViewModel) {
        // Setting the view model marks nothing dirty; no binding expression in this class reads
        // it.
        this.mViewModel = ViewModel;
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
        // Bit 0x1 is only set by invalidateAll, so listeners are attached on the first bind and
        // after any later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            for (android.view.View view : mboundViews) {
                view.setOnClickListener(mCallback1);
            }
        }
    }

    // each type: the add page takes this page's place
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        CreatePlayTypeFragment page = mPage;
        if (page != null) {
            new PageStarter(page).startFragment(CreatePlayAddFragment.class, null);
            // The start request is issued first, and then the hosting activity is finished; with
            // no page set, neither step happens.
            page.requireActivity().finish();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
