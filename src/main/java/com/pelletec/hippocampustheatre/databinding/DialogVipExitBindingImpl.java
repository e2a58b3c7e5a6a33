/*
 * Shows a product name and price from a GoodInfoWrap and wires close and confirm listeners onto
 * two views of the VIP exit dialog. Each setter records its own dirty bit (bean 0x1, close 0x2,
 * confirm 0x4) and requests a rebind, and invalidateAll sets 0x8. executeBindings snapshots and
 * clears the flags under the lock, then updates only the view groups whose bits are set.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pelletec.hippocampustheatre.BR;

public class DialogVipExitBindingImpl extends DialogVipExitBinding {
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public DialogVipExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private DialogVipExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only bean, onClickClose and onClickConfirm are accepted; any other id returns false
        // without changing state.
        if (BR.bean == variableId) {
            setBean((GoodInfoWrap) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setBean(@Nullable GoodInfoWrap Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    public void setOnClickConfirm(@Nullable View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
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
        // Reading the bean once into a local keeps both text lines on the same object within one
        // pass.
        GoodInfoWrap bean = mBean;
        // Mask 0x9 is the bean bit plus the invalidate bit. Example: if getRealPrice() returns a
        // value that prints as 30, the price text becomes ¥30 by string concatenation. A null bean
        // sets both texts to null.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setText(bean != null ? bean.getGoodInfo().getName() : null);
            this.mboundView2.setText(bean != null ? "¥" + bean.getGoodInfo().getRealPrice() : null);
        }
        // 0xc is confirm 0x4 plus invalidate 0x8, so only those changes reattach the confirm
        // listener to mboundView3.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(mOnClickConfirm);
        }
        // 0xa is close 0x2 plus invalidate 0x8, so only those changes reattach the close listener
        // to mboundView4.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setOnClickListener(mOnClickClose);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
