/*
 * Binds a click action on the tagged view in slot 1 to the fragment's onClickPay method. Bit 0x1
 * marks an onClickListener change and 0x2 marks a full rebind, so executeBindings checks the mask
 * 0x3. setOnClickListener sets 0x1 and schedules a pass. setViewModel only stores its value and
 * notifies observers.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.VipFragment;
import com.pelletec.hippocampustheatre.viewmodel.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {
    /**
     * Unlike the other layouts here, this map is created inline and is never null.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_vip, 2);
        sViewsWithIds.put(R.id.tv_recheck_vip, 3);
        sViewsWithIds.put(R.id.protocol, 4);
    }
    @NonNull
    private final android.view.View mboundView1;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots: 0 is the root, 1 is the tagged view, and 2 to 4 are the list, the
        // recheck text and the protocol text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 4 first, then slots 2 and 3, to match the base constructor's parameter order
        // rather than slot order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[3]);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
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
        // Returns true for onClickListener (a VipFragment) and viewModel, and false otherwise.
        // Wrong types throw ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setOnClickListener(@Nullable VipFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marks the listener bit so the next pass replaces the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets no dirty bit, and executeBindings never reads mViewModel.
        notifyPropertyChanged(BR.viewModel);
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
        // Snapshot of the listener, used for both the null check and the method reference.
        VipFragment onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null fragment clears the click handler. Otherwise the method reference is bound to
            // this fragment instance, so a new fragment needs a new pass.
            this.mboundView1.setOnClickListener(onClickListener == null ? null : onClickListener::onClickPay);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
