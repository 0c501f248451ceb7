/*
 * Binding of layout vbv_activity_image_show: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_image_show. It declares no view fields and no
 * variables, so it carries only the root view. The inflate overloads and bind all pass this
 * layout's resource id to the data binding runtime, which builds the concrete subclass and returns
 * it cast to this type.
 */
public abstract class VbvActivityImageShowBinding extends ViewDataBinding {
  protected VbvActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityImageShowBinding inflate(LayoutInflater inflater) {
    // There is no parent and no attach, so the root comes back detached and the caller must add it
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static VbvActivityImageShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityImageShowBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_image_show, root, attachToRoot, null);
  }

  public static VbvActivityImageShowBinding bind(View view) {
    return (VbvActivityImageShowBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_image_show);
  }
}
