/*
 * Binds one VIP offer row: the good's name and "¥" plus getRealPrice() go into two TextViews, and
 * the root view's selected state follows the wrapper's select LiveData. Pending changes are kept
 * as bits in mDirtyFlags under the object's lock: 0x1 when select emits, 0x2 when a new wrapper is
 * set, 0x4 for a full refresh. Each setter or listener sets its bit and asks for a rebind;
 * executeBindings later takes the bits, clears them and redoes only the views those bits cover.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pelletec.hippocampustheatre.BR;

public class ItemVipBindingImpl extends ItemVipBinding {
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; select is field 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full refresh replaces the field's all-ones start value with 0x4, so the first pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of select (field 0) sets 0x1; every other notice is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        // Text is redone only for 0x2 or 0x4: a select change alone skips it, since 0x1 & 0x6 is
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(viewModel != null ? viewModel.getGoodInfo().getName() : null);
            this.mboundView2.setText(viewModel != null ? "¥" + viewModel.getGoodInfo().getRealPrice() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> select = viewModel != null ? viewModel.getSelect() : null;
            // Re-registers field 0 on the current select, so the new wrapper's LiveData is the one
            // watched; a null select leaves nothing watched.
            updateLiveDataRegistration(0, select);
            // safeUnbox turns null into false, so a missing wrapper or an unset LiveData shows the
            // row unselected.
            this.mboundView0.setSelected(safeUnbox(select != null ? select.getValue() : null));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
