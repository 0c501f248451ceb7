/*
 * Binding of layout vbv_activity_video_speed: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_speed with no view fields and no variables, so it
 * holds just the root. Both inflate overloads and bind hand this layout's resource id to the data
 * binding runtime, which creates the concrete subclass and returns it typed as this class.
 */
public abstract class VbvActivityVideoSpeedBinding extends ViewDataBinding {
  protected VbvActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoSpeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoSpeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the view's layout parameters are taken from it, and the view is added
    // to root only if attachToRoot is true.
    return ViewDataBinding.<VbvActivityVideoSpeedBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_speed, root, attachToRoot, null);
  }

  public static VbvActivityVideoSpeedBinding bind(View view) {
    return (VbvActivityVideoSpeedBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_speed);
  }
}
