/*
 * Base binding for a detail layout with no exposed views. It holds a PlayShortDetailFragment page
 * and a CreateDetailViewModel as bindable variables. The subclass implements both setters, and the
 * getters return the stored fields.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.ui.fragment.PlayShortDetailFragment;
import com.pelletec.hippocampustheatre.viewmodel.CreateDetailViewModel;

public abstract class FragmentPlayShortDetailBinding extends ViewDataBinding {
  @Bindable
  protected PlayShortDetailFragment mPage;

  @Bindable
  protected CreateDetailViewModel mViewModel;

  /**
   * Only the local-field count is passed up, because the subclass keeps its two text views
   * private.
   */
  protected FragmentPlayShortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PlayShortDetailFragment page);

  @Nullable
  public PlayShortDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CreateDetailViewModel viewModel);

  @Nullable
  public CreateDetailViewModel getViewModel() {
    return mViewModel;
  }
}
