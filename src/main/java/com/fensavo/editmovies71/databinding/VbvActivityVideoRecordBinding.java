/*
 * Binding of layout vbv_activity_video_record: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_video_record, with no view fields and no variables, so
 * only the root is reachable. Inflate and bind both reach the data binding runtime with this
 * layout's resource id, and the runtime builds the concrete subclass and returns it typed as this
 * class.
 */
public abstract class VbvActivityVideoRecordBinding extends ViewDataBinding {
  protected VbvActivityVideoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityVideoRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvActivityVideoRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If root is given, the view gets its layout parameters from it, and it joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<VbvActivityVideoRecordBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_video_record, root, attachToRoot, null);
  }

  public static VbvActivityVideoRecordBinding bind(View view) {
    return (VbvActivityVideoRecordBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_video_record);
  }
}
