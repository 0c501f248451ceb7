/*
 * Binding of layout vbv_activity_video_bg: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_bg that carries only its root, with no view
 * fields and no variables. The static inflate and bind methods give this layout's resource id to
 * the data binding runtime, which constructs the concrete subclass and hands it back as this type.
 */
public abstract class VbvActivityVideoBgBinding extends ViewDataBinding {
  protected VbvActivityVideoBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoBgBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is not yet part of any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoBgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityVideoBgBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_bg, root, attachToRoot, null);
  }

  public static VbvActivityVideoBgBinding bind(View view) {
    return (VbvActivityVideoBgBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_bg);
  }
}
