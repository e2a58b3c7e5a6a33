/*
 * Declares the create-play-add fragment binding. It exposes public name, number and content
 * TextViews, whose text is read on save, plus two bindable values: the hosting
 * CreatePlayAddFragment as page, and a CreatePlayAddViewModel. The subclass implements the
 * setters, and the getters return the last values set, possibly null.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayAddFragment;
import com.pelletec.hippocampustheatre.viewmodel.CreatePlayAddViewModel;

public abstract class FragmentCreateAddBinding extends ViewDataBinding {
  /**
   * Content text, passed as the third argument to the view model's save call.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @Bindable
  protected CreatePlayAddFragment mPage;

  @Bindable
  protected CreatePlayAddViewModel mViewModel;

  protected FragmentCreateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView name, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.number = number;
  }

  public abstract void setPage(@Nullable CreatePlayAddFragment page);

  @Nullable
  public CreatePlayAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CreatePlayAddViewModel viewModel);

  @Nullable
  public CreatePlayAddViewModel getViewModel() {
    return mViewModel;
  }
}
