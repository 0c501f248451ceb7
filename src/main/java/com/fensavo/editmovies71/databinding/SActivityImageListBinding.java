/*
 * Binding of layout s_activity_image_list: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the image list screen's title bar, list and confirm button, and declares the click
 * listener variable that the Impl spreads to them.
 */
public abstract class SActivityImageListBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the included title bar gets its own binding, which is set up separately
   * from this one.
   */
  public final com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle;

  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Typed Button even though its name reads like a text view, matching the cast in the Impl.
   */
  public final android.widget.Button tvConfirm;

  /**
   * Keeps the listener set last; the subclass writes it so the value can be read back.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  protected SActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding includeTitle, androidx.recyclerview.widget.RecyclerView recycler, android.widget.Button tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The Impl hands the one listener to the title bar and the confirm button, so it must tell them
   * apart by view id.
   */
  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public static SActivityImageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates s_activity_image_list and returns the mapper's binding for that layout id.
   */
  public static SActivityImageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SActivityImageListBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.s_activity_image_list, root, attachToRoot, null);
  }

  /**
   * Only a root inflated from s_activity_image_list casts to this binding.
   */
  public static SActivityImageListBinding bind(View view) {
    return (SActivityImageListBinding) bind(null, view, com.fensavo.editmovies71.R.layout.s_activity_image_list);
  }
}
