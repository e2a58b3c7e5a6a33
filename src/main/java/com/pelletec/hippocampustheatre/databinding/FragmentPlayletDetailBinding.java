/*
 * Base type for a layout binding that holds nine views, given once by a subclass constructor, plus
 * a page variable and a view-model variable. Subclasses must accept those two variables through
 * setPage and setViewModel and decide what each change does to the views.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.hippocampustheatre.ui.fragment.PlayletDetailFragment;
import com.pelletec.hippocampustheatre.viewmodel.PlayletDetailViewModel;

public abstract class FragmentPlayletDetailBinding extends ViewDataBinding {
  public final ImageView imageView4;

  public final ImageView imageView7;

  public final RecyclerView recyclerView;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView15;

  public final TextView textView9;

  @Bindable
  protected PlayletDetailFragment mPage;

  @Bindable
  protected PlayletDetailViewModel mViewModel;

  /**
   * Stores each view exactly as passed, with no null checks. A subclass must supply the views it
   * found in the layout, in this parameter order.
   */
  protected FragmentPlayletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView7, RecyclerView recyclerView, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView15,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView9 = textView9;
  }

  /**
   * Subclasses decide whether changing this value marks the binding dirty and triggers a rebind.
   */
  public abstract void setPage(@Nullable PlayletDetailFragment page);

  public abstract void setViewModel(@Nullable PlayletDetailViewModel viewModel);
}
