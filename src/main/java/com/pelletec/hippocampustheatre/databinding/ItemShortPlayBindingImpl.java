/*
 * Binds one short-play item made of a round-cornered container, a first text whose corner radius
 * is fixed and a second text that shows the CreateAddEntity's name. setBean stores the bean, marks
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes the bits
 * under the lock, sets the name for either bit and applies the radius only for 0x2.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewadapter.ViewBindingAdapters;
import textadapter.TextBindingAdapters;
import com.pelletec.hippocampustheatre.BR;

public class ItemShortPlayBindingImpl extends ItemShortPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShortPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container and its two tagged texts; no ids or includes are needed,
        // so both tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShortPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Replaces pending bits with 0x2, the only bit that reapplies the radius.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a CreateAddEntity fails the cast.
        if (BR.bean == variableId) {
            setBean((com.pelletec.hippocampustheatre.bean.CreateAddEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelletec.hippocampustheatre.bean.CreateAddEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2, so 0x2 | 0x1 = 0x3 still applies both radius and name in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock hands any bits set during this pass to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.pelletec.hippocampustheatre.bean.CreateAddEntity bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null bean leaves beanName null, which is passed to setText as it is.
                    if (bean != null) {
                        beanName = bean.getName();
                    }
        }
        // the corner radius is only applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setRadius(this.mboundView1, (float) 6.0f);
        }
        // Example: a reused row gets setBean, so flags are 0x1; 0x1 & 0x2 = 0 skips the radius and
        // 0x1 & 0x3 = 1 updates the name.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapters.setText(this.mboundView2, beanName);
        }
    }
    /**
     * All ones only until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
