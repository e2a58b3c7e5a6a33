/*
 * Wires a data-binding fragment to its view model and turns the view model's loading message into
 * a dialog. getViewModel() by default asks provideViewModel(); a page overrides either one. Once
 * the view exists, a MYBaseViewModel's loadingMessage is observed for the view's lifetime, and
 * each new value replaces the dialog, which is dismissed again when the view is destroyed.
 */
package com.pelletec.hippocampustheatre.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.databinding.DialogLoadingBinding;
import com.pelletec.hippocampustheatre.ui.view.AlphaLoadingView;
import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;

/**
 * A data-binding page: its layout is the one named after VB, its view model comes from
 * getViewModel() (or provideViewModel()), and while the view model's loading message is set a
 * loading dialog shows it.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseVMFragment {
  @Nullable
  private Dialog loadingDialog;

  public VM getViewModel() {
    return provideViewModel();
  }

  /** The page's view model; a page gives this or overrides getViewModel(). */
  @Nullable
  public VM provideViewModel() {
    // With neither method overridden, createViewModel() gets null.
    return null;
  }

  @Nullable
  @Override
  public BaseViewModel createViewModel() {
    return getViewModel();
  }

  @SuppressWarnings("unchecked")
  public VB getBinding() {
    return (VB) getMViewBinding();
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    VM model = getViewModel();
    // Other view models have no loading message, so no dialog ever shows for them.
    if (model instanceof MYBaseViewModel) {
      ((MYBaseViewModel) model).getLoadingMessage().observe(getViewLifecycleOwner(), this::showLoading);
    }
  }

  private void showLoading(@Nullable String message) {
    // The old dialog is always closed first, so at most one shows and a null message only hides
    // it.
    if (loadingDialog != null) loadingDialog.dismiss();
    loadingDialog = null;
    if (message == null) return;
    DialogLoadingBinding binding = DialogLoadingBinding.inflate(getLayoutInflater());
    binding.setTitle(message);
    loadingDialog = new Dialog(requireContext());
    loadingDialog.setContentView(binding.getRoot());
    loadingDialog.show();
    // The dots exist once the view is attached.
    AlphaLoadingView dots = (AlphaLoadingView) ((ViewGroup) binding.getRoot()).getChildAt(0);
    dots.post(dots::start);
  }

  @Override
  public void onDestroyView() {
    // Dismissed here so the dialog does not outlive the view whose observer opened it.
    if (loadingDialog != null) loadingDialog.dismiss();
    loadingDialog = null;
    super.onDestroyView();
  }
}
