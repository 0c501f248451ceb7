/*
 * Binding of layout vbv_activity_video_show: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_show that has no view fields and no variables,
 * only the root view. The inflate overloads and bind supply this layout's resource id to the data
 * binding runtime, which makes the concrete subclass and returns it as this type.
 */
public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
  protected VbvActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoShowBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the returned root for the caller to
    // add to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityVideoShowBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_show, root, attachToRoot, null);
  }

  public static VbvActivityVideoShowBinding bind(View view) {
    return (VbvActivityVideoShowBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_show);
  }
}
