/*
 * Base type for a watch-history item binding whose one variable is a DJXDrama. Subclasses decide
 * how it fills the views.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;

public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mViewModel;

  protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. Subclasses then clear the title and progress texts.
   */
  public abstract void setViewModel(@Nullable DJXDrama viewModel);
}
