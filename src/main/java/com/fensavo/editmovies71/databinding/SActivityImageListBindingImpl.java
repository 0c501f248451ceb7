/*
 * Binding of layout s_activity_image_list built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.fensavo.editmovies71.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SActivityImageListBindingImpl extends SActivityImageListBinding {
  /**
   * Slot 1 is an include of layout_title_bar, so mapBindings stores that include's binding there
   * instead of a view, which explains the cast in the private constructor.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(new int[] {1}, new int[] {com.viterbi.common.R.layout.layout_title_bar});
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its slot; the slot numbers must match the indexes read in the private
    // constructor.
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.include_title, 1);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.recycler, 2);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_confirm, 3);
  }

  public SActivityImageListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots cover indexes 0 to 3; a count no larger than the highest index put above would
    // leave a slot out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SActivityImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot assigned in the static block, so changing a view's type in the
    // layout needs the matching cast here.
    super(bindingComponent, root, 0, (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.Button) bindings[3]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // Stored before it is passed on, so the field and the views hold the same listener.
    this.mOnClickListener = onClickListener;
    // Goes to the included binding's own setter, not to a view.
    includeTitle.setOnClickListener(onClickListener);
    tvConfirm.setOnClickListener(onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only this variable id is taken; any other returns false so the caller learns it is unknown.
    // A value that is not an OnClickListener fails the cast.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
