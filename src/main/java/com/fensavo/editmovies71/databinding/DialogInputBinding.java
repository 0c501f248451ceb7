/*
 * Binding of layout dialog_input: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Gives callers the dialog's name field and its two buttons, found by id when the binding is
 * built.
 */
public abstract class DialogInputBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the Impl's id table.
   */
  public final android.widget.EditText etName;

  /**
   * Filled from slot 2.
   */
  public final android.widget.TextView tvCancel;

  /**
   * Filled from slot 3.
   */
  public final android.widget.TextView tvConfirm;

  /**
   * The fields are final and set only here; _localFieldCount is the number of observed fields,
   * which the Impl passes as 0.
   */
  protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  public static DialogInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates dialog_input and returns the binding the mapper makes for that layout id.
   */
  public static DialogInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.dialog_input, root, attachToRoot, null);
  }

  /**
   * The view must come from dialog_input for the cast to hold.
   */
  public static DialogInputBinding bind(View view) {
    return (DialogInputBinding) bind(null, view, com.fensavo.editmovies71.R.layout.dialog_input);
  }
}
