/*
 * Binds the main screen layout, where only the view model affects the views. After a new view
 * model is set, executeBindings asks it whether this is the domestic build and switches the
 * visible navigation. The four views with ids are found once through sViewsWithIds and handed to
 * the base class as fields, and the click listener is only stored.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;

/**
 * The domestic build shows the tab host, the others the pager with its row of text tabs.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTab, 1);
        sViewsWithIds.put(R.id.tabCenter, 2);
        sViewsWithIds.put(R.id.tabhost, 3);
        // The numbers are positions in the bindings array that is passed to the base constructor;
        // index 0 is the root, so mapBindings is sized 5.
        sViewsWithIds.put(R.id.vpMain, 4);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the one mask that executeBindings tests (0x6), so invalidating always
                // reapplies the visibility.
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.hippocampustheatre.ui.activity.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.viewmodel.MainViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setOnClickListener(@Nullable com.pelletec.hippocampustheatre.ui.activity.MainActivity OnClickListener) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so setting the
        // listener never changes the views.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the visibility group for the next executeBindings, which requestRebind
            // schedules.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.pelletec.hippocampustheatre.viewmodel.MainViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model the build counts as not domestic. For example, a first bind
            // before setViewModel shows the pager and tab row and hides the tab host.
            boolean domestic = viewModel != null && viewModel.isDomesticBuild();
            // The two navigations exclude each other: after a bind, either the tab host or the
            // pager with its row is visible, never both.
            this.tabhost.setVisibility(domestic ? View.VISIBLE : View.GONE);
            this.llTab.setVisibility(domestic ? View.GONE : View.VISIBLE);
            this.vpMain.setVisibility(domestic ? View.GONE : View.VISIBLE);
        }
    }
    /**
     * Starts with all bits set, so a bind is pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
