/*
 * Binding of layout vbps_activity_video_screen: the views it holds by id, in the plain form data binding generates.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps the views of vbps_activity_video_screen as final fields, which the constructor sets once
 * from a subclass that has already located them. It also offers static entry points that turn this
 * layout id into a binding. Both inflate overloads end in ViewDataBinding.inflateInternal, while
 * bind wraps a view that is already inflated. The click listener setter is left abstract here, and
 * mOnClickListener holds whatever the subclass stores.
 */
public abstract class VbpsActivityVideoScreenBinding extends ViewDataBinding {
  /**
   * This is a binding of the included title bar, not a view, so the title bar's own views are
   * reached through it.
   */
  public final com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle;

  public final android.widget.ImageView vBg;

  public final android.widget.TextView tvDeviceName;

  public final android.widget.TextView tvMediaName;

  public final android.widget.ImageView ivPlay;

  public final android.widget.ImageView ivStop;

  public final android.widget.ImageView ivVolumeReduce;

  public final android.widget.TextView tvVolumeReduce;

  public final android.widget.TextView tvVolumeAdd;

  public final android.widget.ImageView ivVolumeAdd;

  /**
   * Null until setOnClickListener is first called.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The view arguments must come in the order of the fields, because the subclass passes them by
   * position from its mapped array.
   */
  protected VbpsActivityVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle, android.widget.ImageView vBg, android.widget.TextView tvDeviceName, android.widget.TextView tvMediaName, android.widget.ImageView ivPlay, android.widget.ImageView ivStop, android.widget.ImageView ivVolumeReduce, android.widget.TextView tvVolumeReduce, android.widget.TextView tvVolumeAdd, android.widget.ImageView ivVolumeAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.vBg = vBg;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.ivVolumeReduce = ivVolumeReduce;
    this.tvVolumeReduce = tvVolumeReduce;
    this.tvVolumeAdd = tvVolumeAdd;
    this.ivVolumeAdd = ivVolumeAdd;
  }

  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public static VbpsActivityVideoScreenBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static VbpsActivityVideoScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The null last argument means no DataBindingComponent is supplied.
    return ViewDataBinding.<VbpsActivityVideoScreenBinding>inflateInternal(inflater, com.norletec.projectionscreen.R$layout.vbps_activity_video_screen, root, attachToRoot, null);
  }

  public static VbpsActivityVideoScreenBinding bind(View view) {
    // The null first argument supplies no DataBindingComponent; the result is cast to this binding
    // type.
    return (VbpsActivityVideoScreenBinding) bind(null, view, com.norletec.projectionscreen.R$layout.vbps_activity_video_screen);
  }
}
