/*
 * Binding of layout layout_title_bar built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.viterbi.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
  private static final IncludedLayouts sIncludes = null;
  /**
   * Each view id is tied to the slot of the array that mapBindings fills; the private constructor
   * reads slots 1 to 4, which is why mapBindings is asked for 5 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.viterbi.common.R.id.iv_title_back, 1);
    sViewsWithIds.put(com.viterbi.common.R.id.tv_title_str, 2);
    sViewsWithIds.put(com.viterbi.common.R.id.tv_title_right, 3);
    sViewsWithIds.put(com.viterbi.common.R.id.iv_title_right, 4);
  }

  public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot numbers cast here must match those put into sViewsWithIds; a mismatch would hand
    // the wrong view to a field or throw ClassCastException.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // One listener serves all three clickable views, so it must tell them apart by view id; the
    // title text gets no listener.
    this.mOnClickListener = onClickListener;
    ivTitleBack.setOnClickListener(onClickListener);
    tvTitleRight.setOnClickListener(onClickListener);
    ivTitleRight.setOnClickListener(onClickListener);
  }

  @Override
  public void setTitleStr(String titleStr) {
    // The title goes straight onto the view and is kept in no field, so it is not re-applied
    // later.
    tvTitleStr.setText(titleStr);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the click-listener variable is taken; any other id returns false so the caller knows it
    // was not used, and a value of the wrong type throws ClassCastException.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
