/*
 * Attaches a click action to the tagged view in slot 1 of this layout. The action opens
 * SearchListFragment from the current page's activity. The constructor creates one ClickCallback
 * that routes clicks back to _internalCallbackOnClick, which reads mPage only when a click
 * happens. invalidateAll sets bit 0x2 and schedules a pass, and executeBindings attaches that
 * callback only when it sees that bit. Because the callback looks up the page at click time, a
 * page set after binding still takes effect without a rebind.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.PlayletTextFragment;
import com.pelletec.hippocampustheatre.ui.search.SearchListFragment;
import com.welsalia.base.util.FragmentStarter;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentPlayletBindingImpl extends FragmentPlayletBinding implements ClickCallback.ClickCallbackHandler {
    /**
     * Maps layout ids to slots in the array that mapBindings fills. Every slot must stay below the
     * count of 18 passed in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.recycler_view_hot, 6);
        sViewsWithIds.put(R.id.recycler_view_chuan, 7);
        sViewsWithIds.put(R.id.recycler_view_chong, 8);
        sViewsWithIds.put(R.id.recycler_view_gu, 9);
        sViewsWithIds.put(R.id.recycler_view_yan, 10);
        sViewsWithIds.put(R.id.recycler_view_cheng, 11);
        sViewsWithIds.put(R.id.recycler_view_meng, 12);
        sViewsWithIds.put(R.id.recycler_view_lun, 13);
        sViewsWithIds.put(R.id.recycler_view_chao, 14);
        sViewsWithIds.put(R.id.recycler_view_mi, 15);
        sViewsWithIds.put(R.id.recycler_view_xian, 16);
        sViewsWithIds.put(R.id.recycler_view_te, 17);
    }
    @NonNull
    private final View mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentPlayletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 18 slots: 0 is the root, 1 is the tagged view, and 2 to
        // 17 are the id-mapped views. The whole array goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentPlayletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, bindings);
        ((View) bindings[0]).setTag(null);
        // The tags on the root and on this view are cleared because mapBindings has already used
        // them to locate the views.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Passes this object as the handler with source id 1. _internalCallbackOnClick ignores the
        // id because this layout has only one clickable view.
        mCallback1 = new ClickCallback(this, 1);
        // Sets the full-bind bit and schedules the first pass, so the listener is attached even if
        // setPage is never called.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Copies mPage to a local so the null check and the use see the same value. With no page,
        // a click does nothing. requireActivity throws if the page is not attached to an activity.
        PlayletTextFragment page = mPage;
        if (page != null) {
            new FragmentStarter(page.requireActivity()).startFragment(SearchListFragment.class, null);
        }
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
        if (BR.page == variableId) {
            setPage((PlayletTextFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable PlayletTextFragment Page) {
        this.mPage = Page;
        // Sets no dirty bit. The click handler reads mPage at click time, so no view needs a
        // refresh.
        notifyPropertyChanged(BR.page);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A bit set by another thread after this point
        // triggers its own rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2. For example, the initial flags become 0x2, this check
        // passes once, and later passes see 0 and skip.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }
    /**
     * Starts with all bits set. The constructor's call to invalidateAll then replaces this with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
