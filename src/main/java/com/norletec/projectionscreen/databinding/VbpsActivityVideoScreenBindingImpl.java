/*
 * Binding of layout vbps_activity_video_screen built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Built from an inflated root in two steps. First, the public constructor has mapBindings fill an
 * 11-slot array, using sViewsWithIds to put each view with a known id at its index and sIncludes
 * to put the title bar's binding at index 1. Then the private constructor casts slots 1 to 10 into
 * the parent's fields; slot 0 is not read here. setVariable forwards its one known id to
 * setOnClickListener, which spreads the listener over the clickable views.
 */
public class VbpsActivityVideoScreenBindingImpl extends VbpsActivityVideoScreenBinding {
  /**
   * Pairs index 1 with the title bar layout, so that slot holds a binding, which matches the
   * LayoutTitleBarBinding cast below.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(new int[] {1}, new int[] {com.viterbi.common.R.layout.layout_title_bar});
  /**
   * Filled once in the static block below, before any instance is built.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices run from 1 to 10 in the order of the parent constructor's view parameters.
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.include_title, 1);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.v_bg, 2);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_device_name, 3);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_media_name, 4);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_play, 5);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_stop, 6);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_volume_reduce, 7);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_volume_reduce, 8);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_volume_add, 9);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_volume_add, 10);
  }

  public VbpsActivityVideoScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count 11 is the highest index, 10, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private VbpsActivityVideoScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A cast that does not match the view at that id throws ClassCastException while the binding
    // is built; the 0 means no observed fields.
    super(bindingComponent, root, 0, (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[10]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // Stored before the views are wired, so it always holds the last value passed, null included.
    this.mOnClickListener = onClickListener;
    // The listener goes to the included binding's own setOnClickListener. vBg, tvDeviceName and
    // tvMediaName get no listener below, so clicks on them are not reported.
    includeTitle.setOnClickListener(onClickListener);
    ivPlay.setOnClickListener(onClickListener);
    ivStop.setOnClickListener(onClickListener);
    tvVolumeReduce.setOnClickListener(onClickListener);
    ivVolumeReduce.setOnClickListener(onClickListener);
    tvVolumeAdd.setOnClickListener(onClickListener);
    ivVolumeAdd.setOnClickListener(onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id returns false, telling the caller the variable was not set here; a value of the
    // wrong type throws ClassCastException on the cast.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
