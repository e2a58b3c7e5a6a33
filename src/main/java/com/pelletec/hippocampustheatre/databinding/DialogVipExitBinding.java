/*
 * Declares the VIP exit dialog binding with three bindable values: a GoodInfoWrap bean, a close
 * click listener and a confirm click listener. The subclass sets them through the abstract setters
 * and pushes them into the layout's tagged views.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class DialogVipExitBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mBean;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  protected DialogVipExitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GoodInfoWrap bean);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);
}
