/*
 * Declares the binding type for the fragment_icp_drama layout. It exposes that layout's
 * RecyclerView and empty-state TextView and holds a bindable IcpDramaViewModel whose setter a
 * subclass supplies. Every static bind and inflate overload ends in either the two-argument bind
 * or inflateInternal, called with R.layout.fragment_icp_drama. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.R;
import com.pelletec.hippocampustheatre.viewmodel.IcpDramaViewModel;

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @Bindable
  protected IcpDramaViewModel mViewModel;

  @NonNull
  public final RecyclerView rvIcpDrama;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The view references are set once here and never reassigned. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIcpDrama, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcpDrama = rvIcpDrama;
    this.tvEmpty = tvEmpty;
  }

  public static FragmentIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcpDramaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_icp_drama layout.
    return (FragmentIcpDramaBinding) bind(bindingComponent, view, R.layout.fragment_icp_drama);
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent and attachToRoot go to inflateInternal unchanged. With attachToRoot true, the new
    // layout is added to root.
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, null, false, bindingComponent);
  }

  /**
   * Implementations decide whether storing a view model also refreshes any view. getViewModel
   * returns whatever was last stored, which may be null.
   */
  public abstract void setViewModel(@Nullable IcpDramaViewModel viewModel);

  @Nullable
  public IcpDramaViewModel getViewModel() {
    return mViewModel;
  }
}
