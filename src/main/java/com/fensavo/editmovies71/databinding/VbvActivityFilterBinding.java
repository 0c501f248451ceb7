/*
 * Binding of layout vbv_activity_filter: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps no view fields, as its Impl maps no ids for this layout.
 */
public abstract class VbvActivityFilterBinding extends ViewDataBinding {
  protected VbvActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates standalone, with no parent to attach to.
   */
  public static VbvActivityFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates vbv_activity_filter and gets its binding from the mapper by layout id.
   */
  public static VbvActivityFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityFilterBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_filter, root, attachToRoot, null);
  }

  /**
   * Works on a root inflated from vbv_activity_filter, cast to this type.
   */
  public static VbvActivityFilterBinding bind(View view) {
    return (VbvActivityFilterBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_filter);
  }
}
