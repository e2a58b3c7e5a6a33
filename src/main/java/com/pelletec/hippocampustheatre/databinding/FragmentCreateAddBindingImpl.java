/*
 * Turns a click on the layout's tagged save view into a save through the view model, followed by a
 * return through the page. The constructor builds a ClickCallback with source id 1 that routes
 * clicks back to _internalCallbackOnClick. The first executeBindings attaches that callback to
 * mboundView4. The click handler reads the view model and page at click time, so both can be set
 * after binding.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayAddFragment;
import com.pelletec.hippocampustheatre.viewmodel.CreatePlayAddViewModel;

public class FragmentCreateAddBindingImpl extends FragmentCreateAddBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Name, number and content are found by id into slots 1, 2 and 3. Slot 4 is the tagged
        // save view and slot 0 the root.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.number, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCreateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentCreateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: content is slot 3, name slot 1 and number slot 2, matching the
        // base constructor's content, name and number parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            setPage((CreatePlayAddFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreatePlayAddViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Only stores the page, with no dirty bit or rebind. That is enough because the click handler
     * reads mPage when the click happens.
     */
    public void setPage(@Nullable CreatePlayAddFragment Page) {
        this.mPage = Page;
    }

    /**
     * Stores the view model the same way; it is read only at click time.
     */
    public void setViewModel(@Nullable CreatePlayAddViewModel ViewModel) {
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
        // Only bit 0x1 exists, set by invalidateAll in the constructor, so the listener is
        // attached on the first pass.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    // save: viewModel.save(name.text, number.text, content.text), then page.onClickBack()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        CreatePlayAddViewModel viewModel = mViewModel;
        CreatePlayAddFragment page = mPage;
        // Each step is skipped when its target is null, so a click before setViewModel still calls
        // onClickBack if a page is set. Within one click, save always runs before onClickBack, and
        // sourceId is not consulted because only one callback exists.
        if (viewModel != null) {
            viewModel.save(name.getText().toString(), number.getText().toString(), content.getText().toString());
        }
        if (page != null) {
            page.onClickBack();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
