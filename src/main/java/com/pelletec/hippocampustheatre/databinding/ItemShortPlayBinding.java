/*
 * Declares the typed binding for the short-play item layout, holding one bindable CreateAddEntity
 * whose setter a generated subclass supplies. Each inflate overload without a component fills in
 * the default component, and all of them end in inflateInternal with the same layout. bind wraps
 * an existing view and casts the result to this type.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.bean.CreateAddEntity;

public abstract class ItemShortPlayBinding extends ViewDataBinding {
  @Bindable
  protected CreateAddEntity mBean;

  public ItemShortPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CreateAddEntity bean);

  @Nullable
  public CreateAddEntity getBean() {
    // Returns whatever was last stored in mBean, null until a bean is set.
    return mBean;
  }

  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then reaches the four-argument form, which may attach the new
    // views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShortPlayBinding>inflateInternal(inflater, R.layout.item_short_play, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_short_play and returns its binding; a non-null root supplies
    // layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemShortPlayBinding>inflateInternal(inflater, R.layout.item_short_play, root, attachToRoot, component);
  }

  public static ItemShortPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_short_play instead of inflating a new one.
    return (ItemShortPlayBinding)bind(component, view, R.layout.item_short_play);
  }
}
