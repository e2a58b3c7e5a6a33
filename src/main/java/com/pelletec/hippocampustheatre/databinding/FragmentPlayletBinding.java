/*
 * Base binding for the playlet layout. It exposes a TabLayout, a Banner, a LinearLayout and
 * thirteen RecyclerViews, plus a bindable PlayletTextFragment page. The constructor receives the
 * whole bindings array and picks each view by a fixed index from 2 to 17, so the array's order
 * must match these assignments exactly.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.hippocampustheatre.ui.fragment.PlayletTextFragment;
import com.youth.banner.Banner;

public abstract class FragmentPlayletBinding extends ViewDataBinding {
  public final Banner banner;

  public final LinearLayout ll;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewHot;

  public final RecyclerView recyclerViewChuan;

  public final RecyclerView recyclerViewChong;

  public final RecyclerView recyclerViewGu;

  public final RecyclerView recyclerViewYan;

  public final RecyclerView recyclerViewCheng;

  public final RecyclerView recyclerViewMeng;

  public final RecyclerView recyclerViewLun;

  public final RecyclerView recyclerViewChao;

  public final RecyclerView recyclerViewMi;

  public final RecyclerView recyclerViewXian;

  public final RecyclerView recyclerViewTe;

  public final TabLayout tabLayout;

  @Bindable
  protected PlayletTextFragment mPage;

  /**
   * Indices 0 and 1 are not read here. An array shorter than 18 entries, or a view of another type
   * at any of these slots, throws during construction.
   */
  protected FragmentPlayletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Object[] bindings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = (TabLayout) bindings[2];
    this.banner = (Banner) bindings[3];
    this.ll = (LinearLayout) bindings[4];
    this.recyclerView = (RecyclerView) bindings[5];
    this.recyclerViewHot = (RecyclerView) bindings[6];
    this.recyclerViewChuan = (RecyclerView) bindings[7];
    this.recyclerViewChong = (RecyclerView) bindings[8];
    this.recyclerViewGu = (RecyclerView) bindings[9];
    this.recyclerViewYan = (RecyclerView) bindings[10];
    this.recyclerViewCheng = (RecyclerView) bindings[11];
    this.recyclerViewMeng = (RecyclerView) bindings[12];
    this.recyclerViewLun = (RecyclerView) bindings[13];
    this.recyclerViewChao = (RecyclerView) bindings[14];
    this.recyclerViewMi = (RecyclerView) bindings[15];
    this.recyclerViewXian = (RecyclerView) bindings[16];
    this.recyclerViewTe = (RecyclerView) bindings[17];
  }

  /**
   * The page setter is abstract, so whether it triggers a rebind depends on the subclass.
   */
  public abstract void setPage(@Nullable PlayletTextFragment page);

  @Nullable
  public PlayletTextFragment getPage() {
    return mPage;
  }
}
