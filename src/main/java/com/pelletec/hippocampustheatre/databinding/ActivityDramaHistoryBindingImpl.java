/*
 * Binds the history page: the fragment supplies the back and clear handlers, and the view model's
 * history LiveData drives the empty-state view. Setters and the observed LiveData each raise a
 * dirty bit, and requestRebind schedules executeBindings, which applies only the groups whose bits
 * are set. The LiveData is observed as local field 0 once the binding has a lifecycle owner, so a
 * new history list toggles the empty view without any setter call.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.ui.fragment.DramaHistoryFragment;
import com.pelletec.hippocampustheatre.viewmodel.DramaHistoryViewModel;

import java.util.List;

public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The list is index 3; indices 1, 2 and 4 are the views without ids that carry bindings,
        // and 0 is the root, so a size of 5 covers them all.
        sViewsWithIds.put(com.pelletec.hippocampustheatre.R.id.rv_history, 3);
    }
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public ActivityDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field: the history LiveData tracked by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests (0xa and 0xd), so invalidating
                // reruns every group.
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((DramaHistoryFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DramaHistoryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setOnClickListener(@Nullable DramaHistoryFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the click listeners to be rewired on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DramaHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the LiveData must be registered again and the empty view checked
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when the registered LiveData emits; setting 0x1 and returning true makes the base
        // class request a rebind.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaHistoryFragment onClickListener = mOnClickListener;
        DramaHistoryViewModel viewModel = mViewModel;
        // 0xa is 0x8 | 0x2, so this group runs on the first bind or when the listener changes; a
        // null fragment clears both click listeners.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickBack());
            this.mboundView2.setOnClickListener(onClickListener == null ? null : v -> onClickListener.clickClear());
        }
        // 0xd is 0x8 | 0x4 | 0x1, so this group runs on the first bind, on a new view model or on
        // a new history list.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<List<DJXDrama>> list = viewModel != null ? viewModel.getDramaHistory() : null;
            // Replaces the LiveData observed in slot 0, dropping the previous view model's list;
            // with null it stops observing.
            updateLiveDataRegistration(0, list);
            List<DJXDrama> dramas = list != null ? list.getValue() : null;
            // A null or empty list shows the empty view. For example, no view model yet, or a
            // history emptied by ClearDramaHistoryCallback, gives VISIBLE, while one drama gives
            // GONE.
            this.mboundView4.setVisibility(dramas == null || dramas.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Starts with all bits set, so a bind is pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
