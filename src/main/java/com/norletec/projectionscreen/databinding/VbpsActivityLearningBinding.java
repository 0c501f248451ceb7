/*
 * Binding of layout vbps_activity_learning: the views it holds by id, in the plain form data binding generates.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class VbpsActivityLearningBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, built by the subclass from layout_title_bar; the bar's
   * views are reached through it.
   */
  public final com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle;

  /**
   * The layout's text view under id tv_content, set once in the constructor from what the subclass
   * found by id.
   */
  public final android.widget.TextView tvContent;

  /**
   * Last listener given to setOnClickListener, written by the subclass before it passes the
   * listener to the title bar.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  protected VbpsActivityLearningBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Binding of the included title bar, built by the subclass from the layout_title_bar layout;
    // the bar's own views are reached through it rather than as fields of this class.
    this.tvContent = tvContent;
  }

  /**
   * Implemented by VbpsActivityLearningBindingImpl, which stores the listener and hands it to the
   * title bar binding.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  /**
   * Inflates with no parent and unattached; adding the root to a view tree is left to the caller.
   */
  public static VbpsActivityLearningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The data binding runtime looks this layout id up in the module's mapper, which returns a new
   * VbpsActivityLearningBindingImpl.
   */
  public static VbpsActivityLearningBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpsActivityLearningBinding>inflateInternal(inflater, com.norletec.projectionscreen.R$layout.vbps_activity_learning, root, attachToRoot, null);
  }

  /**
   * For a root already inflated from this layout; the mapper checks its tag and throws if it names
   * another layout.
   */
  public static VbpsActivityLearningBinding bind(View view) {
    return (VbpsActivityLearningBinding) bind(null, view, com.norletec.projectionscreen.R$layout.vbps_activity_learning);
  }
}
