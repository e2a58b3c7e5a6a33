/*
 * The abstract binding of the drama detail layout. It exposes the view that has an id as a field
 * and declares the two bindable variables that ActivityDramaDetailBindingImpl stores. The activity
 * is held as the click listener and the view model as the data source, and only the view model has
 * a getter.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity;
import com.pelletec.hippocampustheatre.viewmodel.DramaDetailViewModel;

public abstract class ActivityDramaDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIcp;

  @Bindable
  protected DramaDetailActivity mOnClickListener;

  @Bindable
  protected DramaDetailViewModel mViewModel;

  protected ActivityDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIcp = tvIcp;
  }

  public abstract void setOnClickListener(@Nullable DramaDetailActivity onClickListener);

  public abstract void setViewModel(@Nullable DramaDetailViewModel viewModel);

  @Nullable
  public DramaDetailViewModel getViewModel() {
    return mViewModel;
  }
}
