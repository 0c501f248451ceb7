/*
 * Binding of layout vbv_activity_video_speed_2: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_speed_2 that keeps only its root and declares no
 * view fields and no variables. Its static methods pass this layout's resource id to the data
 * binding runtime, which builds the concrete subclass and returns it cast to this binding type.
 */
public abstract class VbvActivityVideoSpeed2Binding extends ViewDataBinding {
  protected VbvActivityVideoSpeed2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoSpeed2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoSpeed2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityVideoSpeed2Binding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_speed_2, root, attachToRoot, null);
  }

  public static VbvActivityVideoSpeed2Binding bind(View view) {
    // For an already inflated view that must be this layout's root; the runtime's result is cast
    // directly to this type.
    return (VbvActivityVideoSpeed2Binding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_speed_2);
  }
}
