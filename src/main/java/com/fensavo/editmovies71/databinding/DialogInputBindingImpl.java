/*
 * Binding of layout dialog_input built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.fensavo.editmovies71.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogInputBindingImpl extends DialogInputBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.et_name, 1);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_cancel, 2);
    sViewsWithIds.put(com.fensavo.editmovies71.R.id.tv_confirm, 3);
  }

  public DialogInputBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
