/*
 * Declares the abstract binding for a home detail item layout, which carries no bindable
 * variables.
 */
package com.pelletec.hippocampustheatre.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeDetailBinding extends ViewDataBinding {
  protected ItemHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
