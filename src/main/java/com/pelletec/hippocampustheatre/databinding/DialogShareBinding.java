/*
 * Declares the share-dialog binding: public close image and close text views, plus a bindable
 * VideoDetailItemViewModel whose share countdown the subclass shows in a text view. getViewModel
 * returns whatever was last passed to setViewModel, possibly null.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.ui.video.VideoDetailItemViewModel;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvClose;

  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvClose = tvClose;
  }

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }
}
