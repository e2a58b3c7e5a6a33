/*
 * The abstract binding of the main screen. It exposes the tab row, the centre tab view, the
 * fragment tab host and the pager as fields that the activity sets up itself. The activity as
 * click listener and the main view model are bindable variables, and ActivityMainBindingImpl uses
 * the view model to choose which navigation is visible.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelletec.hippocampustheatre.ui.activity.MainActivity;
import com.pelletec.hippocampustheatre.viewmodel.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final View tabCenter;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @NonNull
  public final ViewPager2 vpMain;

  @Bindable
  protected MainActivity mOnClickListener;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab, View tabCenter, StableFragmentTabHost tabhost, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.tabCenter = tabCenter;
    this.tabhost = tabhost;
    this.vpMain = vpMain;
  }

  public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
