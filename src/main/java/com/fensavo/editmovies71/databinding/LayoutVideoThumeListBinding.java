/*
 * Binding of layout layout_video_thume_list: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Carries no view fields, only the root, because the Impl puts no ids in its table.
 */
public abstract class LayoutVideoThumeListBinding extends ViewDataBinding {
  protected LayoutVideoThumeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Without a parent the root's XML layout params go unused until it is added somewhere.
   */
  public static LayoutVideoThumeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_video_thume_list and returns the binding the mapper builds for that layout id.
   */
  public static LayoutVideoThumeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutVideoThumeListBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.layout_video_thume_list, root, attachToRoot, null);
  }

  /**
   * Meant for a view inflated from layout_video_thume_list, since the mapper's result is cast to
   * this type.
   */
  public static LayoutVideoThumeListBinding bind(View view) {
    return (LayoutVideoThumeListBinding) bind(null, view, com.fensavo.editmovies71.R.layout.layout_video_thume_list);
  }
}
