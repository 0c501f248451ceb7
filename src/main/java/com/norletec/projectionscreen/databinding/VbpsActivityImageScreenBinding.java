/*
 * Binding of layout vbps_activity_image_screen: the views it holds by id, in the plain form data binding generates.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class VbpsActivityImageScreenBinding extends ViewDataBinding {
  public final com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle;

  /**
   * Set once, in the constructor, from the view the subclass found under id tv_device_name, like
   * the two fields below.
   */
  public final android.widget.TextView tvDeviceName;

  public final android.widget.TextView tvMediaName;

  public final android.widget.ImageView ivImage;

  /**
   * Holds the last listener given to setOnClickListener; the subclass writes it before handing the
   * listener on.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  protected VbpsActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle, android.widget.TextView tvDeviceName, android.widget.TextView tvMediaName, android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.ivImage = ivImage;
  }

  /**
   * Implemented by VbpsActivityImageScreenBindingImpl, which stores the listener and passes it to
   * the title bar binding so the bar's taps reach it.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root to its own
   * view tree.
   */
  public static VbpsActivityImageScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Goes through the data binding runtime, which asks the module's mapper for this layout id and
   * gets a new VbpsActivityImageScreenBindingImpl back.
   */
  public static VbpsActivityImageScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpsActivityImageScreenBinding>inflateInternal(inflater, com.norletec.projectionscreen.R$layout.vbps_activity_image_screen, root, attachToRoot, null);
  }

  /**
   * For a root already inflated from this layout; the cast holds because the mapper builds the
   * Impl class for this layout id and throws on a root with the wrong tag.
   */
  public static VbpsActivityImageScreenBinding bind(View view) {
    return (VbpsActivityImageScreenBinding) bind(null, view, com.norletec.projectionscreen.R$layout.vbps_activity_image_screen);
  }
}
