/*
 * Binds the playlet detail layout to a PlayletDetailFragment and its PlayletDetailViewModel.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the current HotBean from the view
 * model's detail LiveData, and writes its name, labels, intro and avatar into the views. Bit 1
 * marks a new detail value, 2 the page, 4 the view model and 8 a full invalidation; only bit 8
 * also sets the image click listener and the corner radius. The click handler reads the page when
 * the click happens and finishes its activity.
 */
package com.pelletec.hippocampustheatre.databinding;

import util.DebugLogger;

import text.TextFormat;

import util.TextJoiner;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.bean.HotBean;
import com.pelletec.hippocampustheatre.ui.fragment.PlayletDetailFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayletDetailViewModel;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

import textbinding.TextBindings;

public class FragmentPlayletDetailBindingImpl extends FragmentPlayletDetailBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootFrame;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 8. Every
     * read and write of it happens while holding the lock on this binding.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array. Slots 8 and 9 feed the TextView and RecyclerView that are passed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    public FragmentPlayletDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated tree. Slot 0 is the root, tagged
        // views take their binding index, and the views listed in sViewsWithIds take the slot
        // given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPlayletDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so a change to
        // the layout's view indexes means changing these casts too. One local field is declared:
        // the detail LiveData, observed as field 0.
        super(bindingComponent, root, 1, (ImageView)bindings[1], (ImageView)bindings[2], (RecyclerView)bindings[9], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[6], (TextView)bindings[3]);
        // Clears the binding tags the layout put on these views once they have been mapped.
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.rootFrame = (FrameLayout)bindings[0];
        this.rootFrame.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView9.setTag(null);
        this.setRootTag(root);
        // This binding is passed as the handler, with source id 1; the handler below never reads
        // the id.
        this.clickCallback = new ClickCallback(this, 1);
        // Sets flag 8 and requests the first bind, so the click listener and the corner radius are
        // applied at least once.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        Fragment page = this.mPage;
        if (page != null) {
            // Nothing happens while no page is set. requireActivity throws IllegalStateException
            // if the fragment is not attached to an activity.
            page.requireActivity().finish();
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            // Assigns rather than ORs. 8 alone passes both masks in executeBindings (8 & 13 and 8
            // & 8), so every view is refreshed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A value of the wrong type throws ClassCastException here. Unknown ids return false
            // and leave the binding unchanged.
            setPage((PlayletDetailFragment) value);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }

            setViewModel((PlayletDetailViewModel) value);
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayletDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 falls inside mask 13, so the next bind re-reads the detail LiveData from the
            // new view model and moves the observer to it. It falls outside mask 8, so the click
            // and radius setup are not redone.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable PlayletDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 2 is outside both masks in executeBindings, so setting the page changes no view;
            // the click handler reads mPage at click time.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // Field 0 is the detail LiveData registered in executeBindings, and the cast relies on
            // that registration.
            return this.onChangeViewModelDetail((MutableLiveData<HotBean>) object, fieldId);
        } else {
            return false;
        }
    }
    private boolean onChangeViewModelDetail(MutableLiveData<HotBean> ViewModelDetail, int fieldId) {
        // Only BR._all is accepted. Returning true lets the base class schedule a rebind for bit
        // 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a change that lands during the
            // bind sets new bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HotBean viewModelDetail = null;
        Integer viewModelDetailAvatar = null;
        String viewModelDetailIntro = null;

        String viewModelDetailActors = null;
        String typeText = null;
        String viewModelDetailName = null;
        int avatar = 0;
        int episodeCount = 0;
        PlayletDetailViewModel viewModel = this.mViewModel;
        String episodeCountText = null;
        // Mask 13 is bits 1, 4 and 8: a new detail value, a new view model or a full invalidation.
        // A page change alone (bit 2) skips this block.
        if ((dirtyFlags & 13L) != 0L) {
            LiveData<HotBean> viewModelDetailLiveData = null;
            if (viewModel != null) {
                viewModelDetailLiveData = viewModel.getDetail();
            }
            // Re-registering slot 0 on each pass replaces any earlier observer, and a null
            // LiveData removes it, so only the current view model's detail is watched.
            this.updateLiveDataRegistration(0, viewModelDetailLiveData);
            if (viewModelDetailLiveData != null) {
                viewModelDetail = viewModelDetailLiveData.getValue();
            }
            // With no view model, no LiveData or no value yet, the strings stay null and the count
            // and avatar stay 0. The labels are still built from those values.
            if (viewModelDetail != null) {
                viewModelDetailIntro = viewModelDetail.getIntro();
                viewModelDetailActors = viewModelDetail.getActors();
                episodeCount = viewModelDetail.getEpisodeCount();
                typeText = viewModelDetail.getTypeKeywords();
                viewModelDetailName = viewModelDetail.getName();
                viewModelDetailAvatar = viewModelDetail.getAvatar();
            }

            viewModelDetailActors = TextFormat.concat("主演：", viewModelDetailActors);
            episodeCountText = DebugLogger.concat("全", episodeCount);
            typeText = TextFormat.concat("类型：", typeText);
            // safeUnbox turns a null Integer into 0, so a detail without an avatar passes resource
            // id 0 to loadImageRes.
            avatar = ViewDataBinding.safeUnbox(viewModelDetailAvatar);
            // The episode text takes two steps: the prefix joined with the count above, then this
            // suffix.
            episodeCountText = TextJoiner.concat(episodeCountText, "集");
        }

        // Only a full invalidation reaches this block, so the listener and the 6.0 corner radius
        // are applied once per invalidateAll, not on each data change.
        if ((dirtyFlags & 8L) != 0L) {
            ViewBindingAdapters.setOnClick(this.imageView4, this.clickCallback);
            ViewBindingAdapters.setCornerRadius(this.imageView7, 6.0F);
        }

        if ((dirtyFlags & 13L) != 0L) {
            // Runs under the same mask as the read above, so every value written here was computed
            // in this pass.
            DataBindingAdapterKt.loadImageRes(this.imageView7, avatar);
            TextBindings.setText(this.textView10, typeText);
            TextBindings.setText(this.textView11, viewModelDetailActors);
            TextBindings.setText(this.textView13, viewModelDetailIntro);
            TextBindings.setText(this.textView15, episodeCountText);
            TextBindings.setText(this.textView9, viewModelDetailName);
        }

    }
}
