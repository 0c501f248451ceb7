/*
 * Binding of layout vbv_activity_format: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the format screen's title bar and the frame its content is placed in, plus the click
 * listener variable the Impl passes to the title bar.
 */
public abstract class VbvActivityFormatBinding extends ViewDataBinding {
  /**
   * The binding of the included title bar, which is set up on its own.
   */
  public final com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle;

  /**
   * An empty container; nothing in this binding fills it or gives it a listener.
   */
  public final android.widget.FrameLayout flContainer;

  /**
   * The last listener set; the subclass stores it here.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The fields are final and set once from the Impl's slots, with 0 observed fields.
   */
  protected VbvActivityFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle, android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.flContainer = flContainer;
  }

  /**
   * The Impl forwards this listener to the title bar only.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public static VbvActivityFormatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates vbv_activity_format and returns the mapper's binding for that layout id.
   */
  public static VbvActivityFormatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityFormatBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_format, root, attachToRoot, null);
  }

  /**
   * The view must be a root inflated from vbv_activity_format.
   */
  public static VbvActivityFormatBinding bind(View view) {
    return (VbvActivityFormatBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_format);
  }
}
