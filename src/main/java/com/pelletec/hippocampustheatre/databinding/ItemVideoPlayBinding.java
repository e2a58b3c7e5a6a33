/*
 * Declares the typed binding for the video-play item layout. It exposes the layout's image,
 * containers, player view and text views as final fields and holds two bindable variables, the
 * page fragment and its view model. A generated subclass supplies the setters and passes the view
 * references to the constructor. Callers get an instance by inflating the layout or by binding an
 * already inflated view, and inflate overloads fall back to the default component when none is
 * given.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.video.VideoDetailItemFragment;
import com.pelletec.hippocampustheatre.ui.video.VideoDetailItemViewModel;

public abstract class ItemVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected VideoDetailItemFragment mPage;

  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  public ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, LinearLayout linearLayout, LinearLayout linearLayout4,
      LinearLayout linearLayout5, PlayerView playerView, TextView textView3, TextView textView4,
      TextView tvComment, TextView tvLove, TextView tvPlay, TextView tvShare) {
    // The base constructor runs first and the views are assigned afterwards, so these fields are
    // still null while the base class sets itself up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.playerView = playerView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvComment = tvComment;
    this.tvLove = tvLove;
    this.tvPlay = tvPlay;
    this.tvShare = tvShare;
  }

  public abstract void setPage(@Nullable VideoDetailItemFragment page);

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemFragment getPage() {
    // Returns the last stored page, null until one is assigned.
    return mPage;
  }

  public VideoDetailItemViewModel getViewModel() {
    // Reads the protected field directly; it holds null until something assigns a view model.
    return mViewModel;
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then reaches the four-argument form, which may attach the
    // new views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the new root view take layout params from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, root, attachToRoot, component);
  }

  public static ItemVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_video_play; the result is cast to this type.
    return (ItemVideoPlayBinding)bind(component, view, R.layout.item_video_play);
  }
}
