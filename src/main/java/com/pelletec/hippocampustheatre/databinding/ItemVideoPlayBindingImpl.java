/*
 * Binds a video play item made of an ImageView, three LinearLayouts, a PlayerView and six
 * TextViews, and routes comment and share clicks to a VideoDetailItemFragment page. sViewsWithIds
 * gives each view id a slot in the array from mapBindings, and the constructor hands slots 1 to 11
 * to the superclass. setPage stores the page, raises bit 0x1 and schedules a rebind. invalidateAll
 * raises 0x4, and only that bit makes executeBindings attach the click listeners.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.video.VideoDetailItemFragment;
import com.pelletec.hippocampustheatre.ui.video.VideoDetailItemViewModel;

public class ItemVideoPlayBindingImpl extends ItemVideoPlayBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the cast order in the constructor's super call; slot 0 is
        // left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.linearLayout4, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.tv_comment, 8);
        sViewsWithIds.put(R.id.tv_love, 9);
        sViewsWithIds.put(R.id.tv_play, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
    }

    public ItemVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are mapped: the root at 0 plus the eleven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to its view type in slot order, so a layout whose view at an id
        // has a different type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing, so the all-ones starting value and any pending
                // bit are replaced by it.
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
        // Returns true for BR.page and BR.viewModel and false for any other id.
        if (BR.page == variableId) {
            setPage((VideoDetailItemFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VideoDetailItemViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable VideoDetailItemFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VideoDetailItemViewModel ViewModel) {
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
        // Clicks read the page when they happen; while none is set they are dropped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a pass that sees bit 0x4, such as the first after the constructor's
            // invalidateAll, attaches listeners. A later setPage sets only 0x1, so its pass
            // re-attaches nothing.
            this.linearLayout4.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickComment();
            });
            this.linearLayout5.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickShare();
            });
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
