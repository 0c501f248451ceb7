/*
 * Binding of layout vbps_fra_select_device built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The public constructor has mapBindings fill a 15-slot array, guided by sViewsWithIds, and the
 * private constructor casts slots 1 to 14 into the parent's fields. Because sIncludes is null,
 * every slot holds a plain view and none holds a nested binding. setOnClickListener spreads one
 * listener over eleven of the fourteen views. setWifiSSID sets text without storing it, and
 * setVariable knows only the listener id.
 */
public class VbpsFraSelectDeviceBindingImpl extends VbpsFraSelectDeviceBinding {
  /**
   * Null tells mapBindings there are no included layouts to bind.
   */
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices 1 to 14 follow the order of the parent constructor's view parameters.
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.v_bg, 1);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.textView, 2);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_dlnaConnect, 3);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_dlnaConnect_1, 4);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.btn_dlnaConnect, 5);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_netState, 6);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_netState_1, 7);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_tp_image, 8);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_tp_video, 9);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_tp_audio, 10);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_board_01, 11);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.iv_board_02, 12);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.tv_learning, 13);
    sViewsWithIds.put(com.norletec.projectionscreen.R$id.container5, 14);
  }

  public VbpsFraSelectDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count 15 is the highest index, 14, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private VbpsFraSelectDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast only to View, so any view class under v_bg is accepted. Every other cast must
    // match its view's class, or building throws ClassCastException.
    super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.Button) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.Button) bindings[8], (android.widget.Button) bindings[9], (android.widget.Button) bindings[10], (android.widget.Button) bindings[11], (android.widget.Button) bindings[12], (android.widget.Button) bindings[13], (android.widget.FrameLayout) bindings[14]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // Stored before the views are wired, so it always holds the last value passed, null included.
    this.mOnClickListener = onClickListener;
    // textView, tvDlnaConnect1 and container5 get no listener.
    btnDlnaConnect.setOnClickListener(onClickListener);
    ivDlnaConnect.setOnClickListener(onClickListener);
    // The background gets the listener too, so the callback has to tell views apart by id.
    vBg.setOnClickListener(onClickListener);
    tvNetState.setOnClickListener(onClickListener);
    tvNetState1.setOnClickListener(onClickListener);
    tvLearning.setOnClickListener(onClickListener);
    ivTpImage.setOnClickListener(onClickListener);
    ivTpVideo.setOnClickListener(onClickListener);
    ivTpAudio.setOnClickListener(onClickListener);
    ivBoard01.setOnClickListener(onClickListener);
    ivBoard02.setOnClickListener(onClickListener);
  }

  @Override
  public void setWifiSSID(String wifiSSID) {
    // Each call replaces the shown text; the string is kept nowhere else.
    tvNetState.setText(wifiSSID);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id returns false; a value of the wrong type throws ClassCastException on the cast.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
