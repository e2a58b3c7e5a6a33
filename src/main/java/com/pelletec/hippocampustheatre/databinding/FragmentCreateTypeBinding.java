/*
 * Base binding for the play-type layout. It holds no view references of its own, only the bindable
 * CreatePlayTypeFragment page and a PlayShortViewModel. The subclass supplies the setters, and the
 * getters return the stored fields.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayTypeFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel;

public abstract class FragmentCreateTypeBinding extends ViewDataBinding {
  @Bindable
  protected CreatePlayTypeFragment mPage;

  @Bindable
  protected PlayShortViewModel mViewModel;

  /**
   * Only the local-field count is passed up, because the subclass keeps every bound view
   * privately.
   */
  protected FragmentCreateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CreatePlayTypeFragment page);

  @Nullable
  public CreatePlayTypeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayShortViewModel viewModel);

  @Nullable
  public PlayShortViewModel getViewModel() {
    return mViewModel;
  }
}
