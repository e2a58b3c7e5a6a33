/*
 * Declares a drama text dialog binding holding one bindable DJXDrama. It inflates the
 * dramatext_dialog layout detached from any parent, so the caller attaches the returned root
 * itself. The subclass implements setData to push the drama into the layout.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.pelletec.hippocampustheatre.R;

public abstract class DramatextDialogBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mData;

  protected DramatextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DJXDrama data);

  @NonNull
  public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dramatext_dialog, null, false);
  }
}
