/*
 * Declares the binding for the fragment_theater_new layout, exposing a TabLayout and a
 * QMUIViewPager as final fields. It also holds bindable NewTheaterFragment and NewTheaterViewModel
 * slots that concrete subclasses fill through the abstract setters. The inflate overloads inflate
 * R.layout.fragment_theater_new and the bind overloads wrap an existing view. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that accept one.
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

import com.google.android.material.tabs.TabLayout;
import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.drama.NewTheaterFragment;
import com.pelletec.hippocampustheatre.ui.drama.NewTheaterViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentTheaterNewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Only readable through getPage; subclasses decide in setPage whether a change triggers a
   * rebind.
   */
  @Bindable
  protected NewTheaterFragment mPage;

  @Bindable
  protected NewTheaterViewModel mViewModel;

  /**
   * The two views are given by the subclass after it maps the layout; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentTheaterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable NewTheaterFragment page);

  @Nullable
  public NewTheaterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewTheaterViewModel viewModel);

  @Nullable
  public NewTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheaterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the parent for layout params, and attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterNewBinding>inflateInternal(inflater, R.layout.fragment_theater_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<FragmentTheaterNewBinding>inflateInternal(inflater, R.layout.fragment_theater_new, null, false, component);
  }

  public static FragmentTheaterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_theater_new layout, or the cast fails.
    return (FragmentTheaterNewBinding)bind(component, view, R.layout.fragment_theater_new);
  }
}
