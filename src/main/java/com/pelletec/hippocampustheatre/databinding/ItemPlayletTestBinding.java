/*
 * Declares the abstract binding for a playlet test item with a bindable HotBean view model, which
 * the implementation stores in mViewModel and renders as an image and a name.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.bean.HotBean;

public abstract class ItemPlayletTestBinding extends ViewDataBinding {
  @Bindable
  protected HotBean mViewModel;

  protected ItemPlayletTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);
}
