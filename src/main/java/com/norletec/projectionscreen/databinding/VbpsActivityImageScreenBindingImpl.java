/*
 * Binding of layout vbps_activity_image_screen built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpsActivityImageScreenBindingImpl extends VbpsActivityImageScreenBinding {
  /**
   * Slot 1 is filled by an included layout_title_bar, so mapBindings stores that layout's own
   * binding there instead of a plain view.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(new int[] {1}, new int[] {com.viterbi.common.R.layout.layout_title_bar});
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the ids
    // start at 1.
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.include_title, 1);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_device_name, 2);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_media_name, 3);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_image, 4);
  }

  public VbpsActivityImageScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root in slot 0 plus the four mapped views in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VbpsActivityImageScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the order the base constructor takes them; the local field count is 0
    // because this layout observes no data fields.
    super(bindingComponent, root, 0, (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    // Forwarded so taps on the title bar, such as its back arrow, reach the same listener.
    includeTitle.setOnClickListener(onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the OnClickListener variable is handled; any other id returns false to tell the runtime
    // it was not set.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
