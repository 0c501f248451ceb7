/*
 * Binding of layout vbv_activity_camera_a: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Has no view fields, since the Impl gives it nothing but the root.
 */
public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Same as the longer form with no parent and no attaching.
   */
  public static VbvActivityCameraABinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates vbv_activity_camera_a and takes the binding the mapper makes for that layout id.
   */
  public static VbvActivityCameraABinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_camera_a, root, attachToRoot, null);
  }

  /**
   * The view has to come from vbv_activity_camera_a for this cast to succeed.
   */
  public static VbvActivityCameraABinding bind(View view) {
    return (VbvActivityCameraABinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_camera_a);
  }
}
