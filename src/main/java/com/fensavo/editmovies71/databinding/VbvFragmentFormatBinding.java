/*
 * Binding of layout vbv_fragment_format: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout vbv_fragment_format that exposes nineteen views as public final
 * fields, plus one bindable click listener. The concrete subclass finds the views by id and passes
 * them into the constructor, so each field is set exactly once and never changes afterwards.
 * setOnClickListener is the only mutator; the subclass implements it. The static inflate and bind
 * methods hand this layout's resource id to the data binding runtime, which constructs that
 * subclass.
 */
public abstract class VbvFragmentFormatBinding extends ViewDataBinding {
  public final android.widget.FrameLayout clLayout;

  public final android.widget.LinearLayout llSurfaceview;

  public final com.fensavo.editmovies71.widget.view.VideoTextureView glsurfaceview;

  public final android.widget.ImageView ivImpotrVideo;

  public final android.widget.TextView tvHint;

  public final com.fensavo.editmovies71.widget.view.VideoProgressView videoProgress;

  /**
   * The six con containers, not the tv01 to tv06 text views, are the ones the subclass wires to
   * the click listener.
   */
  public final android.widget.LinearLayout con01;

  public final android.widget.TextView tv01;

  public final android.widget.LinearLayout con02;

  public final android.widget.TextView tv02;

  public final android.widget.LinearLayout con03;

  public final android.widget.TextView tv03;

  public final android.widget.LinearLayout con04;

  public final android.widget.TextView tv04;

  public final android.widget.LinearLayout con05;

  public final android.widget.TextView tv05;

  public final android.widget.LinearLayout con06;

  public final android.widget.TextView tv06;

  public final android.widget.TextView tvStart;

  /**
   * Holds the last listener passed to setOnClickListener and is null until one is set; the
   * subclass stores it here before attaching it to the views.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Argument order must match the order in which the subclass casts its looked-up views. Swapping
   * two parameters of the same type, such as tv01 and tv02, still compiles but binds each field to
   * the wrong view.
   */
  protected VbvFragmentFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout clLayout, android.widget.LinearLayout llSurfaceview, com.fensavo.editmovies71.widget.view.VideoTextureView glsurfaceview, android.widget.ImageView ivImpotrVideo, android.widget.TextView tvHint, com.fensavo.editmovies71.widget.view.VideoProgressView videoProgress, android.widget.LinearLayout con01, android.widget.TextView tv01, android.widget.LinearLayout con02, android.widget.TextView tv02, android.widget.LinearLayout con03, android.widget.TextView tv03, android.widget.LinearLayout con04, android.widget.TextView tv04, android.widget.LinearLayout con05, android.widget.TextView tv05, android.widget.LinearLayout con06, android.widget.TextView tv06, android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.llSurfaceview = llSurfaceview;
    this.glsurfaceview = glsurfaceview;
    this.ivImpotrVideo = ivImpotrVideo;
    this.tvHint = tvHint;
    this.videoProgress = videoProgress;
    this.con01 = con01;
    this.tv01 = tv01;
    this.con02 = con02;
    this.tv02 = tv02;
    this.con03 = con03;
    this.tv03 = tv03;
    this.con04 = con04;
    this.tv04 = tv04;
    this.con05 = con05;
    this.tv05 = tv05;
    this.con06 = con06;
    this.tv06 = tv06;
    this.tvStart = tvStart;
  }

  /**
   * The subclass implements this by storing the listener and attaching it to its clickable views;
   * the runtime also reaches it through setVariable with the OnClickListener id.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a
   * hierarchy.
   */
  public static VbvFragmentFormatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When root is non-null, it supplies the layout parameters, and the view is attached to root
   * only if attachToRoot is true.
   */
  public static VbvFragmentFormatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvFragmentFormatBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_fragment_format, root, attachToRoot, null);
  }

  /**
   * The view must be the root of this layout; the runtime's result is cast straight to this type.
   */
  public static VbvFragmentFormatBinding bind(View view) {
    return (VbvFragmentFormatBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_fragment_format);
  }
}
