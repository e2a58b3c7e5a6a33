/*
 * Gives a page a fixed setup sequence: after the base initView, five hooks run in order, each
 * doing nothing unless a page overrides it. The view model comes from getViewModel(), which
 * createViewModel() and requireViewModel() both return.
 */
package com.pelletec.hippocampustheatre.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.topon.TopOnInterstitialAdHelper;

/**
 * A page built in steps once its view exists: the list, its clicks, the binding, the data, then
 * its interstitial ad.
 */
public abstract class BaseFragment extends BaseVMFragment {

  public abstract BaseViewModel getViewModel();

  @Nullable
  @Override
  public BaseViewModel createViewModel() {
    return getViewModel();
  }

  public BaseViewModel requireViewModel() {
    return getViewModel();
  }

  public ViewDataBinding getBinding() {
    return getMViewBinding();
  }

  public void setupRecyclerView() {
  }

  public void setupAdapterClicks() {
  }

  public void bindBinding() {
  }

  public void observeDramaList() {
  }

  public void loadInterstitialAd() {
  }

  public void showInterstitialAd(String adKey) {
    // Passes null for both trailing arguments, as BaseActivity does.
    TopOnInterstitialAdHelper.INSTANCE.showInterstitialAd(requireActivity(), adKey, null, null);
  }

  @Override
  public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // The base initView runs first, so the binding exists before any hook; the ad hook runs last,
    // after the list is observed.
    super.initView(view, savedInstanceState);
    setupRecyclerView();
    setupAdapterClicks();
    bindBinding();
    observeDramaList();
    loadInterstitialAd();
  }
}
