/*
 * Concrete binding for the little video layout. It maps the FrameLayout container by id and stores
 * the click handler and view model it is given. Neither variable is read by executeBindings, and
 * no LiveData is observed. A bind pass only clears mDirtyFlags, so the two setters update state
 * but never a view.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.hippocampustheatre.BR;
import com.pelletec.hippocampustheatre.R;

public class FragmentLittleVideoBindingImpl extends FragmentLittleVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container lands in slot 1 of the bindings array, and the constructor passes that
        // slot to the superclass.
        sViewsWithIds.put(R.id.fl_container, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLittleVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout, and slot 1 is the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLittleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit that marks the binding stale, then requests a rebind. The next
                // executeBindings clears it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.hippocampustheatre.ui.fragment.LittleVideoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.hippocampustheatre.viewmodel.LittleVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.pelletec.hippocampustheatre.ui.fragment.LittleVideoFragment OnClickListener) {
        // Only stores the reference. No dirty bit or rebind follows, and no view depends on it.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.pelletec.hippocampustheatre.viewmodel.LittleVideoViewModel ViewModel) {
        // Only stores the reference. No dirty bit or rebind follows, and no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all the pass does. After it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
