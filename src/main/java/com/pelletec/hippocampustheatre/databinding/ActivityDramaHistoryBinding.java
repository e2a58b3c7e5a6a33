/*
 * The abstract binding of the drama history page. The list view is a public field that the
 * fragment sets up, while the fragment as click listener and the history view model are bindable
 * variables. ActivityDramaHistoryBindingImpl uses them to wire the back and clear buttons and to
 * show or hide the empty state.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.ui.fragment.DramaHistoryFragment;
import com.pelletec.hippocampustheatre.viewmodel.DramaHistoryViewModel;

public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected DramaHistoryFragment mOnClickListener;

  @Bindable
  protected DramaHistoryViewModel mViewModel;

  protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
  }

  public abstract void setOnClickListener(@Nullable DramaHistoryFragment onClickListener);

  public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);

  @Nullable
  public DramaHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
