/*
 * Declares the view reference and the two bindable variables, page and view model, for the
 * fragment_short_play layout, plus static factories that inflate or bind it. Factory calls without
 * a component use DataBindingUtil.getDefaultComponent(). Every factory ends in the data binding
 * base class with the fragment_short_play layout id. The setters are abstract, and the getters
 * return the stored fields as they are.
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

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel;

public abstract class FragmentShortPlayBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes.
   */
  @NonNull
  public final TextView textView12;

  @Bindable
  protected PlayShortFragment mPage;

  @Bindable
  protected PlayShortViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public FragmentShortPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
  }

  public abstract void setPage(@Nullable PlayShortFragment page);

  @Nullable
  public PlayShortFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayShortViewModel viewModel);

  @Nullable
  public PlayShortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_short_play and builds its binding.
    return ViewDataBinding.<FragmentShortPlayBinding>inflateInternal(inflater, R.layout.fragment_short_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentShortPlayBinding>inflateInternal(inflater, R.layout.fragment_short_play, null, false, component);
  }

  public static FragmentShortPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_short_play.
    return (FragmentShortPlayBinding)bind(component, view, R.layout.fragment_short_play);
  }
}
