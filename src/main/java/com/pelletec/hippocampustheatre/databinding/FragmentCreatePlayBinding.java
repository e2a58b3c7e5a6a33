/*
 * Holds the create-play layout's binding state: a RecyclerView reference fixed at construction,
 * plus two bindable variables, the CreatePlayFragment page and the PlayShortViewModel. The
 * concrete subclass supplies the setters, and the getters return whatever was last stored.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel;

public abstract class FragmentCreatePlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CreatePlayFragment mPage;

  @Bindable
  protected PlayShortViewModel mViewModel;

  protected FragmentCreatePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether setting the page marks anything dirty or schedules a rebind.
   */
  public abstract void setPage(@Nullable CreatePlayFragment page);

  @Nullable
  public CreatePlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayShortViewModel viewModel);

  @Nullable
  public PlayShortViewModel getViewModel() {
    return mViewModel;
  }
}
