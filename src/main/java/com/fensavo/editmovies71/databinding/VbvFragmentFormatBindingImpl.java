/*
 * Binding of layout vbv_fragment_format built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.fensavo.editmovies71.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for vbv_fragment_format. A static table maps nineteen view ids to slots 1
 * through 19. The public constructor has the runtime walk the inflated root and fill a
 * twenty-entry array using that table, and the private constructor casts each slot to its view
 * type and passes them to the base class. After that, setOnClickListener attaches one listener to
 * eight of those views, and setVariable routes the OnClickListener variable id to that method.
 */
public class VbvFragmentFormatBindingImpl extends VbvFragmentFormatBinding {
  /**
   * With no included layouts, mapBindings has no nested binding to create, and every slot holds a
   * plain view.
   */
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps each view's resource id to its index in the bindings array. It is shared by all instances
   * and filled once, in the static block below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Numbering starts at 1 and no id here takes index 0. Each number must match the bindings
    // index that the private constructor casts for that view, or a field gets the wrong view.
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.cl_layout, 1);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.ll_surfaceview, 2);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.glsurfaceview, 3);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.iv_impotr_video, 4);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_hint, 5);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.video_progress, 6);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.con_01, 7);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_01, 8);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.con_02, 9);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_02, 10);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.con_03, 11);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_03, 12);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.con_04, 13);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_04, 14);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.con_05, 15);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_05, 16);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.con_06, 17);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_06, 18);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_start, 19);
  }

  public VbvFragmentFormatBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 20 is the array length, one more than the highest index used, 19. Adding a twentieth id
    // at index 20 would need this raised to 21, or that entry would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private VbvFragmentFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the view under that id has this exact class. If the layout changes a
    // view's class, for example an ImageView to a TextView, building the binding throws
    // ClassCastException here.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (com.fensavo.editmovies71.widget.view.VideoTextureView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (com.fensavo.editmovies71.widget.view.VideoProgressView) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[10], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.TextView) bindings[14], (android.widget.LinearLayout) bindings[15], (android.widget.TextView) bindings[16], (android.widget.LinearLayout) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // The listener is stored before it is attached. Passing null clears it from all eight views,
    // while a non-null listener also makes each of them clickable.
    this.mOnClickListener = onClickListener;
    // Only tvStart, the six con containers and ivImpotrVideo get the listener; tvHint, tv01 to
    // tv06 and the remaining views get none.
    tvStart.setOnClickListener(onClickListener);
    con01.setOnClickListener(onClickListener);
    con02.setOnClickListener(onClickListener);
    con03.setOnClickListener(onClickListener);
    con04.setOnClickListener(onClickListener);
    con05.setOnClickListener(onClickListener);
    con06.setOnClickListener(onClickListener);
    ivImpotrVideo.setOnClickListener(onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other variable id is refused with false and changes nothing.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      // A value that is not a View.OnClickListener fails this cast with ClassCastException; null
      // passes through and clears the listeners.
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
