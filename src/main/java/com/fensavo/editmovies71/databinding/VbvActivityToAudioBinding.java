/*
 * Binding of layout vbv_activity_to_audio: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_activity_to_audio that holds no view fields and no variables,
 * only the root. Inflation and binding both go through the data binding runtime with this layout's
 * resource id, and the runtime returns the concrete subclass typed as this class.
 */
public abstract class VbvActivityToAudioBinding extends ViewDataBinding {
  protected VbvActivityToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VbvActivityToAudioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvActivityToAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the new view takes its layout parameters from it, and it is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<VbvActivityToAudioBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_to_audio, root, attachToRoot, null);
  }

  public static VbvActivityToAudioBinding bind(View view) {
    return (VbvActivityToAudioBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_to_audio);
  }
}
