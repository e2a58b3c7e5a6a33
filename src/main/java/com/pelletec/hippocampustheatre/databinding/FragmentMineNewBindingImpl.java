/*
 * Binds the mine screen. The root gets status-bar padding, four child views get click handlers
 * that call into MineNewFragment, and a text view shows one of two labels driven by a
 * teenager-mode LiveData. Setting the listener or the LiveData sets its dirty bit and requests a
 * rebind. The LiveData is also observed under slot 0, so later value changes set bit 0x1 through
 * onFieldChange, and executeBindings refreshes only the parts whose bits are set.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.ui.fragment.MineNewFragment;
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel;
import com.welsalia.base.arch.BaseActivity;
import com.welsalia.base.util.FragmentStarter;
import com.welsalia.common.module.mine.contactus.ContactUsFragment;
import com.welsalia.teenager.TeenagerModeManager;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The head image and the version text are found by id at indices 6 and 7 and passed to the
        // superclass; indices 0 to 5 are the bound views stored below.
        sViewsWithIds.put(com.pelletec.hippocampustheatre.R.id.iv_head, 6);
        sViewsWithIds.put(com.pelletec.hippocampustheatre.R.id.tv_version, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the teenager-mode LiveData.
        super(bindingComponent, root, 1, (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6], (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Masks 0xa and 0x9 both include it, so a full
                // rebind also sets the listeners and the label.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.onClickListener == variableId) {
            setOnClickListener((MineNewFragment) variable);
        } else if (BR.teenagerMode == variableId) {
            setTeenagerMode((LiveData<Boolean>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setOnClickListener(@Nullable MineNewFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setTeenagerMode(@Nullable LiveData<Boolean> TeenagerMode) {
        // Slot 0 is moved to the new LiveData, or cleared for null, before the field is stored.
        updateLiveDataRegistration(0, TeenagerMode);
        this.mTeenagerMode = TeenagerMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teenagerMode);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Stores the view model and notifies property observers, but sets no dirty bit and
        // requests no rebind; executeBindings does not read it.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on slot 0 counts; any other field id is ignored.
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
        MineNewFragment onClickListener = mOnClickListener;
        LiveData<Boolean> teenagerMode = mTeenagerMode;
        if ((dirtyFlags & 0x8L) != 0) {
            // Status-bar padding depends on no variable, so it is applied only on a full
            // invalidation.
            DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With no listener, every handler is cleared to null, so clicks do nothing until a
            // fragment is set.
            boolean bound = onClickListener != null;
            // Precondition: the fragment's host activity must be a BaseActivity, otherwise the
            // cast throws ClassCastException when this view is clicked.
            this.mboundView1.setOnClickListener(!bound ? null : v -> TeenagerModeManager.INSTANCE.openTeenagerMode((BaseActivity<?>) onClickListener.requireActivity()));
            this.mboundView3.setOnClickListener(!bound ? null : v -> new FragmentStarter(onClickListener).startFragment(ContactUsFragment.class, null));
            this.mboundView4.setOnClickListener(!bound ? null : onClickListener::onClickPrivacyList);
            this.mboundView5.setOnClickListener(!bound ? null : onClickListener::onClickUpdate);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null LiveData and a null value both unbox to false, so the label shows the second
            // string by default. For example, a value of true selects the first string.
            boolean on = androidx.databinding.ViewDataBinding.safeUnbox(teenagerMode != null ? teenagerMode.getValue() : null);
            this.mboundView2.setText(on ? "开启" : "关闭");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
