/*
 * Binding of layout vbv_activity_format built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.fensavo.editmovies71.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityFormatBindingImpl extends VbvActivityFormatBinding {
  /**
   * Slot 1 holds an include of layout_title_bar, so that slot receives the include's binding
   * rather than a view.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(new int[] {1}, new int[] {com.viterbi.common.R.layout.layout_title_bar});
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers here must match the indexes the private constructor reads.
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.include_title, 1);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.fl_container, 2);
  }

  public VbvActivityFormatBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots cover indexes 0 to 2; the count must stay above the largest slot put in the
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VbvActivityFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to the title bar binding and slot 2 to the frame, following the static block.
    super(bindingComponent, root, 0, (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[1], (android.widget.FrameLayout) bindings[2]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // Stored first, then handed on, so the field and the title bar hold the same listener.
    this.mOnClickListener = onClickListener;
    // Only the title bar is wired; flContainer gets no listener here.
    includeTitle.setOnClickListener(onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the OnClickListener variable is accepted; other ids return false, and a value of the
    // wrong type fails the cast.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
