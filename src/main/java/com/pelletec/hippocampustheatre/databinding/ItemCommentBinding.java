/*
 * Base type for a one-view item binding whose single variable, m, accepts any object. Subclasses
 * decide how that value is rendered.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @Bindable
  protected Object mM;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Any object type is accepted. The concrete subclass renders it as text.
   */
  public abstract void setM(@Nullable Object m);
}
