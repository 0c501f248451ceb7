/*
 * Binding of layout vbv_activity_emoji: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Only the root is held; the Impl records no ids for this layout.
 */
public abstract class VbvActivityEmojiBinding extends ViewDataBinding {
  protected VbvActivityEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Builds the binding detached from any parent.
   */
  public static VbvActivityEmojiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates vbv_activity_emoji and returns the mapper's binding for that layout id.
   */
  public static VbvActivityEmojiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityEmojiBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_activity_emoji, root, attachToRoot, null);
  }

  /**
   * Casts the mapper's binding of a root from vbv_activity_emoji.
   */
  public static VbvActivityEmojiBinding bind(View view) {
    return (VbvActivityEmojiBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_activity_emoji);
  }
}
