/*
 * Declares the binding for the fragment_theater layout, with two RecyclerViews as final fields and
 * bindable slots for a TheaterFragment click listener and a TheaterViewModel. Subclasses implement
 * the two setters. The static inflate and bind methods build or attach an instance for
 * R.layout.fragment_theater. The non-deprecated overloads supply DataBindingUtil's default
 * component and forward to the overloads that take it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.TheaterFragment;
import com.pelletec.hippocampustheatre.viewmodel.TheaterViewModel;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvDrama;

  /**
   * Holds a TheaterFragment as the click listener; subclasses assign it in setOnClickListener.
   */
  @Bindable
  protected TheaterFragment mOnClickListener;

  @Bindable
  protected TheaterViewModel mViewModel;

  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, RecyclerView rvDrama) {
    // _localFieldCount is the number of observable fields the subclass tracks; the views passed in
    // are the ones the subclass has already looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable TheaterFragment onClickListener);

  @Nullable
  public TheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and
    // LayoutInflater applies no parent layout params.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a fragment_theater layout.
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
