/*
 * Binds the create-play layout to its page and view model. The constructor maps four views (the
 * root, two text views by position, the RecyclerView by id) and then marks everything dirty. A new
 * view model, or a new value in its playing LiveData, sets a dirty bit and leads to a rebind.
 * executeBindings then reads that boolean and shows either the list or the first text view, never
 * both. A click on the second text view goes through ClickCallback to _internalCallbackOnClick,
 * which opens CreatePlayTypeFragment from the current page.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayFragment;
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayTypeFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel;
import com.welsalia.base.util.PageStarter;

public class FragmentCreatePlayBindingImpl extends FragmentCreatePlayBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, and it lands at index 3; the constructor reads
        // indices 0 to 2 by position.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCreatePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentCreatePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the playing LiveData is observed under slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the highest bit in use. executeBindings tests it for the click listener,
                // and the 0x7 mask also contains it, so a full invalidation refreshes both
                // visibility and the listener.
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
        if (BR.page == variableId) {
            setPage((CreatePlayFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlayShortViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Stores the page without setting a dirty bit. The click handler reads mPage at click time, so
     * the latest page is used without any rebind.
     */
    public void setPage(@Nullable CreatePlayFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable PlayShortViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the playing LiveData registered in executeBindings; any change to it sets bit
        // 0x1 so visibility is recomputed.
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
        PlayShortViewModel viewModel = mViewModel;
        boolean viewModelPlayingValue = false;

        // Mask 0x7 joins the LiveData bit (0x1), the view-model bit (0x2) and the
        // full-invalidation bit (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlaying = null;
                if (viewModel != null) {
                    viewModelPlaying = viewModel.getPlaying();
                }
                // Registering on every pass, even with null, keeps slot 0 following the current
                // view model's LiveData and drops the previous observation.
                updateLiveDataRegistration(0, viewModelPlaying);
                if (viewModelPlaying != null) {
                    // safeUnbox turns a null value into false, so with no view model or no value
                    // yet the list is hidden and the first text view is shown. For example,
                    // playing = true gives the RecyclerView VISIBLE and mboundView1 GONE.
                    viewModelPlayingValue = safeUnbox(viewModelPlaying.getValue());
                }
            this.recyclerView.setVisibility(viewModelPlayingValue ? View.VISIBLE : View.GONE);
            this.mboundView1.setVisibility(viewModelPlayingValue ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        CreatePlayFragment page = mPage;
        if (page != null) {
            // With no page set, the click does nothing.
            new PageStarter(page).startFragment(CreatePlayTypeFragment.class, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
