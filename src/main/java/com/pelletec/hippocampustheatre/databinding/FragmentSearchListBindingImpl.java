/*
 * Binds the search list layout to a SearchListFragment. The back image calls the page's
 * onClickBack. The action button filters the beans of the page's PlayletViewModel by the text in
 * the search field and shows the result in the recycler view. Bit 1 of mDirtyFlags marks a page
 * change and bit 2 a full invalidation; executeBindings rewires the back click for either bit, and
 * the action click only for bit 2. No observable fields are registered, so data changes never
 * trigger a rebind by themselves.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.bean.HotBean;
import com.pelletec.hippocampustheatre.ui.search.SearchListFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayletViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public class FragmentSearchListBindingImpl extends FragmentSearchListBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final QMUIRoundButton actionButton;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Reused across binds, so the back listener stays the same object and only the page it holds
     * changes.
     */
    private FragmentSearchListBindingImpl.Function0Impl onClickBackFunction;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Unbound views with ids and their array slots. Slots 1 and 2, the back image and the
        // action button, are found by their binding tags instead.
        sViewsWithIds.put(R.id.search_et, 3);
        sViewsWithIds.put(R.id.app_page_state_container, 4);
        sViewsWithIds.put(R.id.refresh_layout_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public FragmentSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (FrameLayout)bindings[4], (RecyclerView)bindings[6], (SwipeRefreshLayout)bindings[5], (EditText)bindings[3]);
        this.rootFrame = (FrameLayout)bindings[0];
        this.rootFrame.setTag((Object)null);
        this.backButton = (ImageView)bindings[1];
        this.backButton.setTag((Object)null);
        this.actionButton = (QMUIRoundButton)bindings[2];
        this.actionButton.setTag((Object)null);
        this.setRootTag(root);
        // Listener for the action button; the handler below never reads the source id.
        this.clickCallback = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        SearchListFragment page = this.mPage;
        if (page != null) {
            ListAdapter adapter = page.getMAdapter();
            PlayletViewModel viewModel = (PlayletViewModel) page.getViewModel();
            // Reads the full bean list straight from the view model's field. If getViewModel
            // returns anything other than a PlayletViewModel, the cast throws ClassCastException.
            Iterable<HotBean> value = viewModel.allBeans;
            List<HotBean> filtered = new ArrayList<>();

            // Keep the beans whose name matches the text in the search field
            for (HotBean bean : value) {
                // A case-sensitive substring test, since ignoreCase is false. For example, the
                // text "ab" keeps "abc" and drops "ABc", and an empty search text matches every
                // bean.
                boolean condition = StringsKt.contains(bean.getName(), page.getBinding().searchEt.getText().toString(), false);
                if (condition) {
                    filtered.add(bean);
                }
            }

            // A new list is submitted on each click, so the ListAdapter diffs it against the
            // previous one. No matches shows an empty list.
            adapter.submitList(filtered);
            page.getBinding().recyclerView.setAdapter(page.getMAdapter());
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 alone passes both masks: 2 & 3 rewires the back click and 2 & 2 sets the action
            // click.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SearchListFragment) value);
        }
        else {
            // Any id other than page is rejected without changing the binding.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchListFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 1 passes mask 3 but not mask 2, so a new page only rewires the back click. The
            // action handler reads mPage at click time.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock lets a setPage that arrives during the bind set fresh bits
            // for the next pass.
            this.mDirtyFlags = 0;
        }
        SearchListFragment page = this.mPage;
        FragmentSearchListBindingImpl.Function0Impl pageOnClickBack = null;
        FragmentSearchListBindingImpl.Function0Impl onClickBackImpl = null;

        long dirtyFlagsAndPage = dirtyFlags & 3;
        if (dirtyFlagsAndPage != 0) {
                // A null page leaves pageOnClickBack null, so setOnBackClick receives null for the
                // back image.
                if (page != null) {
                    onClickBackImpl = onClickBackFunction;
                    if (onClickBackFunction == null) {
                        onClickBackImpl = onClickBackFunction = new Function0Impl();
                    }
                    // setValue returns the same instance while a page is set, so no new listener
                    // is created on each page change.
                    pageOnClickBack = onClickBackImpl.setValue(page);
                }

        }

        if (dirtyFlagsAndPage != 0) {
            ViewBindingAdapters.setOnBackClick(this.backButton, pageOnClickBack);
        }

        if ((dirtyFlags & 2L) != 0) {
            // Only a full invalidation reattaches the action listener, and it is the same object
            // each time.
            ViewBindingAdapters.setOnClick(this.actionButton, this.clickCallback);
        }

    }
    /**
     * Adapts the page's onClickBack to a Kotlin no-argument function for the back binding adapter.
     */
    public static class Function0Impl implements Function0<Unit> {

        private SearchListFragment value;
        public FragmentSearchListBindingImpl.Function0Impl setValue(SearchListFragment value) {
            this.value = value;
            // A null page returns null instead of this, so the caller passes null to the adapter.
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            value.onClickBack();
            return null;
        }
    }
}
