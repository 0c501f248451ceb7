/*
 * Binding of layout vbps_popup_window_devices_search built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpsPopupWindowDevicesSearchBindingImpl extends VbpsPopupWindowDevicesSearchBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_netState, 1);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_fault, 2);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.rv_devices, 3);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.bt_search, 4);
  }

  public VbpsPopupWindowDevicesSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VbpsPopupWindowDevicesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.Button) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.Button) bindings[4]);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
