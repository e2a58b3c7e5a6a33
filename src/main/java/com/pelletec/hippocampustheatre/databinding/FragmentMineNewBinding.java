/*
 * Declares the binding type for the fragment_mine_new layout. It exposes two of the layout's
 * views, a QMUIRadiusImageView head image and a version TextView. It holds the same three bindable
 * variables as the fragment_mine binding: a click handler, here typed as MineNewFragment, a
 * LiveData<Boolean> teenager-mode flag and a MineViewModel. Each variable has an abstract setter
 * and a getter that returns the stored field. All static bind and inflate overloads resolve to
 * bind or inflateInternal with R.layout.fragment_mine_new.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.MineNewFragment;
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @Bindable
  protected MineNewFragment mOnClickListener;

  /**
   * It is null until setTeenagerMode stores a LiveData.
   */
  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * A QMUI rounded image view, typed as that class so callers can use its own API.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView tvVersion;

  /**
   * ivHead and tvVersion are assigned once, in the order given. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvVersion = tvVersion;
  }

  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_mine_new layout.
    return (FragmentMineNewBinding) bind(bindingComponent, view, R.layout.fragment_mine_new);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are forwarded unchanged. With attachToRoot true, the inflated layout
    // is added to root.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, bindingComponent);
  }

  /**
   * The getter returns only what an implementation of this setter stored.
   */
  public abstract void setOnClickListener(@Nullable MineNewFragment onClickListener);

  @Nullable
  public MineNewFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A null argument is allowed. The implementation decides whether the LiveData is observed.
   */
  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  @Nullable
  public LiveData<Boolean> getTeenagerMode() {
    return mTeenagerMode;
  }

  /**
   * getViewModel returns the protected field, so it reflects the last value this setter stored.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
