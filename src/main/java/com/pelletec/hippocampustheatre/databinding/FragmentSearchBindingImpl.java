/*
 * Binds three click actions of a search screen to methods on the page: search, clearHistory and
 * retry. Dirty bit 0x1 means the page changed and 0x4 means a full rebind; executeBindings tests
 * both through the mask 0x5. setPage sets 0x1 and schedules a pass. setViewModel only stores its
 * value. Each pass installs new lambdas that capture the page current at that time.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapters;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
    /**
     * Maps seven view ids to slots 3 through 9 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.ll_result, 4);
        sViewsWithIds.put(R.id.rv_history, 5);
        sViewsWithIds.put(R.id.rv_latest, 6);
        sViewsWithIds.put(R.id.rv_result, 7);
        sViewsWithIds.put(R.id.tv_latest_empty, 8);
        sViewsWithIds.put(R.id.tv_search_empty, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 10 slots: 0 is the root, 1 and 2 are the tagged TextViews, and 3 to 9 are the
        // id-mapped views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Slots 1 and 2 stay in this class because executeBindings attaches their click actions.
        // Their tags are cleared after lookup.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds the listeners once a page is present.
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
        // Returns true for the page and view-model ids and false otherwise. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.hippocampustheatre.ui.drama.SearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.ui.drama.SearchViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.pelletec.hippocampustheatre.ui.drama.SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit so the next pass rebinds all three listeners against the new
            // page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.ui.drama.SearchViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so this change alone never triggers
        // executeBindings.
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
        // Takes one snapshot of mPage so all three lambdas capture the same page.
        com.pelletec.hippocampustheatre.ui.drama.SearchFragment page = mPage;
        // 0x5 covers the page bit 0x1 and the full bit 0x4. When page is null, the block is
        // skipped and listeners from an earlier pass stay attached.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            ViewBindingAdapters.setOnClick(this.mboundView1, v -> page.search());
            ViewBindingAdapters.setOnClick(this.mboundView2, v -> page.clearHistory());
            // tvSearchEmpty is the base-class view built from slot 9. It gets a retry action.
            ViewBindingAdapters.setOnClick(this.tvSearchEmpty, v -> page.retry());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
