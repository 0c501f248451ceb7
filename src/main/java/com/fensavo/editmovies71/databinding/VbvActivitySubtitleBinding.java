/*
 * Binding of layout vbv_activity_subtitle: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_subtitle with no view fields and no variables, so only
 * the root is held. Both inflate overloads and bind send this layout's resource id to the data
 * binding runtime, which creates the concrete subclass and returns it as this type.
 */
public abstract class VbvActivitySubtitleBinding extends ViewDataBinding {
  protected VbvActivitySubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivitySubtitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvActivitySubtitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivitySubtitleBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_subtitle, root, attachToRoot, null);
  }

  public static VbvActivitySubtitleBinding bind(View view) {
    // The given view must be the root of this layout, because the runtime's result is cast
    // straight to this type.
    return (VbvActivitySubtitleBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_subtitle);
  }
}
