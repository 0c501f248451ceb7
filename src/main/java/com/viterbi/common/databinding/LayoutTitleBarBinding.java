/*
 * Binding of layout layout_title_bar: the views it holds by id, in the plain form data binding generates.
 */
package com.viterbi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  /**
   * Views of the title bar, each set once by the constructor.
   */
  public final android.widget.ImageView ivTitleBack;

  public final android.widget.TextView tvTitleStr;

  public final android.widget.TextView tvTitleRight;

  public final android.widget.ImageView ivTitleRight;

  /**
   * The field for the layout's listener variable, left for the implementing subclass to set.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields handed on to ViewDataBinding.
   */
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, android.widget.TextView tvTitleStr, android.widget.TextView tvTitleRight, android.widget.ImageView ivTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitleStr = tvTitleStr;
    this.tvTitleRight = tvTitleRight;
    this.ivTitleRight = ivTitleRight;
  }

  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public abstract void setTitleStr(String titleStr);

  public static LayoutTitleBarBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root to a view tree.
    return inflate(inflater, null, false);
  }

  public static LayoutTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The last argument null means no DataBindingComponent is passed.
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, com.viterbi.common.R.layout.layout_title_bar, root, attachToRoot, null);
  }

  public static LayoutTitleBarBinding bind(View view) {
    // Looks up the binding through the registered mappers. The view must be a layout_title_bar
    // root, whose tag the common mapper checks, throwing when it is missing or wrong.
    return (LayoutTitleBarBinding) bind(null, view, com.viterbi.common.R.layout.layout_title_bar);
  }
}
