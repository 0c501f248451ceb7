/*
 * Binding of layout vbv_video_progress built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.fensavo.editmovies71.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvVideoProgressBindingImpl extends VbvVideoProgressBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_play, 1);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.seek_bar, 2);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_time, 3);
  }

  public VbvVideoProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VbvVideoProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.SeekBar) bindings[2], (android.widget.TextView) bindings[3]);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
