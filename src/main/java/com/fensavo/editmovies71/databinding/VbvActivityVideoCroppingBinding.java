/*
 * Binding of layout vbv_activity_video_cropping: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_cropping that keeps only the root, with no view
 * fields and no bindable variables. Its inflate overloads and bind forward this layout's resource
 * id to the data binding runtime, which makes the concrete subclass and returns it cast to this
 * type.
 */
public abstract class VbvActivityVideoCroppingBinding extends ViewDataBinding {
  protected VbvActivityVideoCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoCroppingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoCroppingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityVideoCroppingBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_cropping, root, attachToRoot, null);
  }

  public static VbvActivityVideoCroppingBinding bind(View view) {
    // Works on a view that is already inflated; it must be this layout's root for the cast to this
    // type to hold.
    return (VbvActivityVideoCroppingBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_cropping);
  }
}
