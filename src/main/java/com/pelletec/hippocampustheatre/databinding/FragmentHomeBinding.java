/*
 * Base binding for the home layout. It exposes a NonSwipeableViewPager and holds a HomeFragment
 * under the click-listener variable plus a HomeViewModel. Both setters are abstract, and no
 * getters are offered.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.ui.fragment.HomeFragment;
import com.pelletec.hippocampustheatre.ui.view.NonSwipeableViewPager;
import com.pelletec.hippocampustheatre.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Non-null after construction; the subclass passes the pager in, and it is kept for the
   * binding's lifetime.
   */
  @NonNull
  public final NonSwipeableViewPager vpHome;

  @Bindable
  protected HomeFragment mOnClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpHome = vpHome;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
