/*
 * Base for list pages: subclasses give the adapter and may change the layout manager, load-more
 * type, refresh and grid spans; the defaults are a vertical list with no load-more and no refresh.
 */
package com.pelletec.hippocampustheatre.ui.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

import listener.ItemClickListener;

/**
 * A list page: its adapter (getAdapter()) gets this page as the click handler of its rows, and a
 * row click reaches onRowClick(...).
 */
public abstract class MYBaseListFragment<VB extends ViewDataBinding, VM extends MYBaseListViewModel<T>, T>
    extends MYBaseFragment<VB, VM> implements ItemClickListener {
  /** The row layout of the list. */
  protected int itemLayoutId = 0;

  public abstract CommonAdapter<T> getAdapter();

  /** How the list loads more rows. */
  public LoadMoreType getLoadMoreType() {
    return LoadMoreType.NONE;
  }

  /** Whether the list can be pulled to refresh. */
  public boolean isRefreshEnabled() {
    return false;
  }

  /**
   * Default: LinearLayoutManager, which lays rows out vertically.
   */
  public RecyclerView.LayoutManager createLayoutManager() {
    return new LinearLayoutManager(getContext());
  }

  /** Sets how many columns each row of a grid takes. */
  public void setupSpanSize(GridLayoutManager gridLayoutManager) {
  }

  /** A tap on the row of {@code item}. */
  public void onRowClick(View itemView, View view, T item, int position) {
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onItemClick(View itemView, View view, Object item, int position) {
    // The cast is unchecked, so an item that is not a T fails with ClassCastException only where
    // an override uses it as T.
    onRowClick(itemView, view, (T) item, position);
  }
}
