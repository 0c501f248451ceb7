/*
 * Binding of layout vbv_activity_video_duration: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_duration, declaring no view fields and no
 * variables, so it exposes just the root. The inflate overloads and bind pass this layout's
 * resource id to the data binding runtime, which instantiates the concrete subclass and returns it
 * as this type.
 */
public abstract class VbvActivityVideoDurationBinding extends ViewDataBinding {
  protected VbvActivityVideoDurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoDurationBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attach, so the caller places
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoDurationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityVideoDurationBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_duration, root, attachToRoot, null);
  }

  public static VbvActivityVideoDurationBinding bind(View view) {
    return (VbvActivityVideoDurationBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_duration);
  }
}
