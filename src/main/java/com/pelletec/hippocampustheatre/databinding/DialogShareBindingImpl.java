/*
 * Shows a formatted share countdown taken from the view model's LiveData. setViewModel marks bit
 * 0x2, a LiveData change reported through onFieldChange marks bit 0x1, and invalidateAll marks
 * 0x4. Any of these makes executeBindings reread the LiveData, re-register it as observed field 0
 * and rewrite the text.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;

public class DialogShareBindingImpl extends DialogShareBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-keyed views take slots 2 and 3. Slot 1 is the tagged countdown text and slot 0
        // the root.
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved here; it is used by the LiveData registration in
        // executeBindings as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.ui.video.VideoDetailItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.ui.video.VideoDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the share countdown LiveData. A change there sets bit 0x1, and returning true
        // asks the library to schedule a rebind.
        if (localFieldId == 0) {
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
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.shareCountDown
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShareCountDown =
                    mViewModel == null ? null : mViewModel.getShareCountDown();
            // Re-registering on every pass moves the observer to the new LiveData when the view
            // model changes, and drops it when the view model is null. The library only observes
            // LiveData after a lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, viewModelShareCountDown);
            java.lang.Integer count = viewModelShareCountDown == null ? null : viewModelShareCountDown.getValue();
            // Example: a value of 5 formats the share_count_down string with 5. A null model,
            // LiveData or value clears the text.
            this.mboundView1.setText(count == null ? null
                    : mboundView1.getResources().getString(R.string.share_count_down, count));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
