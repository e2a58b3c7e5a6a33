/*
 * Base binding for the followed-dramas layout. It exposes the RecyclerView rvFollow and holds a
 * MyFollowFragment as the click-listener variable plus a MyFollowViewModel. The setters are
 * abstract, and only the view model has a getter.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.ui.fragment.MyFollowFragment;
import com.pelletec.hippocampustheatre.viewmodel.MyFollowViewModel;

public abstract class FragmentMyFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFollow;

  /**
   * The subclass reads this to build the back-click handler; no getter exposes it.
   */
  @Bindable
  protected MyFollowFragment mOnClickListener;

  @Bindable
  protected MyFollowViewModel mViewModel;

  protected FragmentMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollow = rvFollow;
  }

  public abstract void setOnClickListener(@Nullable MyFollowFragment onClickListener);

  public abstract void setViewModel(@Nullable MyFollowViewModel viewModel);

  @Nullable
  public MyFollowViewModel getViewModel() {
    return mViewModel;
  }
}
