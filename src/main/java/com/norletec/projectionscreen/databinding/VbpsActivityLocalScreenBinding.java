/*
 * Binding of layout vbps_activity_local_screen: the views it holds by id, in the plain form data binding generates.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class VbpsActivityLocalScreenBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, built by the subclass from layout_title_bar; its views are
   * reached through it.
   */
  public final com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle;

  /**
   * Shown in place of the list when there is nothing to list; set once in the constructor, like
   * rvMedia, from the view found by id.
   */
  public final android.widget.TextView tvEmpty;

  public final androidx.recyclerview.widget.RecyclerView rvMedia;

  /**
   * Holds the last listener passed to setOnClickListener; the subclass writes it before forwarding
   * the listener.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  protected VbpsActivityLocalScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle, android.widget.TextView tvEmpty, androidx.recyclerview.widget.RecyclerView rvMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvEmpty = tvEmpty;
    this.rvMedia = rvMedia;
  }

  /**
   * Implemented by VbpsActivityLocalScreenBindingImpl, which stores the listener and forwards it
   * to the title bar binding.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to its view tree
   * itself.
   */
  public static VbpsActivityLocalScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The data binding runtime resolves this layout id through the module's mapper, which builds a
   * VbpsActivityLocalScreenBindingImpl.
   */
  public static VbpsActivityLocalScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpsActivityLocalScreenBinding>inflateInternal(inflater, com.norletec.projectionscreen.R$layout.vbps_activity_local_screen, root, attachToRoot, null);
  }

  /**
   * For a root already inflated from this layout; the mapper throws if the root's tag names
   * another layout or is missing.
   */
  public static VbpsActivityLocalScreenBinding bind(View view) {
    return (VbpsActivityLocalScreenBinding) bind(null, view, com.norletec.projectionscreen.R$layout.vbps_activity_local_screen);
  }
}
