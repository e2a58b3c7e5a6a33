/*
 * Declares the binding type for the fragment_little_video layout. It exposes the layout's
 * FrameLayout container and holds two bindable variables, a LittleVideoFragment click handler and
 * a LittleVideoViewModel, whose setters are left to a subclass. The static bind and inflate
 * overloads all resolve to bind or inflateInternal with R.layout.fragment_little_video, and the
 * shorter ones pass DataBindingUtil's default component. The getters return whatever the setters
 * last stored.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.LittleVideoFragment;
import com.pelletec.hippocampustheatre.viewmodel.LittleVideoViewModel;

public abstract class FragmentLittleVideoBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setOnClickListener stored. It is null until that setter runs.
   */
  @Bindable
  protected LittleVideoFragment mOnClickListener;

  /**
   * Holds whatever the subclass's setViewModel stored. It is null until that setter runs.
   */
  @Bindable
  protected LittleVideoViewModel mViewModel;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * flContainer is assigned once here. _localFieldCount is passed to ViewDataBinding as given.
   */
  public FragmentLittleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public static FragmentLittleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLittleVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a fragment_little_video layout.
    return (FragmentLittleVideoBinding) bind(bindingComponent, view, R.layout.fragment_little_video);
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, null, false, bindingComponent);
  }

  /**
   * Abstract, so each implementation decides whether setting the listener also triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable LittleVideoFragment onClickListener);

  @Nullable
  public LittleVideoFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * getViewModel below simply returns the protected field, so it sees only what this setter
   * stored.
   */
  public abstract void setViewModel(@Nullable LittleVideoViewModel viewModel);

  @Nullable
  public LittleVideoViewModel getViewModel() {
    return mViewModel;
  }
}
