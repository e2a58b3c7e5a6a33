/*
 * Declares the binding type for the fragment_mine layout. It exposes seven of the layout's views,
 * including a QMUIRadiusImageView head image, a history RecyclerView and a version TextView. It
 * also holds three bindable variables: a MineFragment click handler, a LiveData<Boolean>
 * teenager-mode flag and a MineViewModel, each with an abstract setter and a plain getter. All
 * static bind and inflate overloads resolve to bind or inflateInternal with
 * R.layout.fragment_mine, and the shorter ones use DataBindingUtil's default component.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.MineFragment;
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * The teenager-mode flag is held as LiveData rather than a plain Boolean. It is null until
   * setTeenagerMode stores a value.
   */
  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected MineViewModel mViewModel;

  @NonNull
  public final ImageView image;

  /**
   * A QMUI rounded image view, typed as that class so callers can use its own API.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Typed as FrameLayout even though the two similarly named fields are LinearLayouts. Callers
   * must use the FrameLayout type.
   */
  @NonNull
  public final FrameLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvVersion;

  /**
   * The view arguments are assigned in the order they are listed. A caller has to pass each view
   * in its matching position, because several share a type and a swap would not fail to compile.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, QMUIRadiusImageView ivHead, LinearLayout ll1, FrameLayout ll2,
      LinearLayout ll3, RecyclerView rvHistory, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivHead = ivHead;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.rvHistory = rvHistory;
    this.tvVersion = tvVersion;
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_mine layout.
    return (FragmentMineBinding) bind(bindingComponent, view, R.layout.fragment_mine);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are forwarded unchanged. With attachToRoot true, the inflated layout
    // is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  /**
   * The getter below returns only what an implementation of this setter stored.
   */
  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A null argument is allowed. Whether the setter observes the LiveData is decided by the
   * implementation.
   */
  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  @Nullable
  public LiveData<Boolean> getTeenagerMode() {
    return mTeenagerMode;
  }

  /**
   * getViewModel returns the protected field, so its value depends on what this setter stored.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
