/*
 * Declares the loading-dialog binding with one bindable title string. It inflates the
 * dialog_loading layout without a parent and without attaching it, so the caller must add the
 * returned root to a dialog itself; the subclass implements setTitle.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false);
  }
}
