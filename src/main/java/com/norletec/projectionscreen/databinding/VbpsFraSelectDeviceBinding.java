/*
 * Binding of layout vbps_fra_select_device: the views it holds by id, in the plain form data binding generates.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps the fourteen views of vbps_fra_select_device as final fields, set once by the constructor
 * from a subclass that has located them. It offers static inflate and bind entry points for this
 * layout id. Two setters are left abstract: the click listener, whose last value sits in
 * mOnClickListener, and setWifiSSID, which the subclass turns into text on tvNetState.
 */
public abstract class VbpsFraSelectDeviceBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  public final android.view.View vBg;

  public final android.widget.TextView textView;

  /**
   * Typed TextView; the subclass's cast for slot 3 must name the same type.
   */
  public final android.widget.TextView ivDlnaConnect;

  public final android.widget.TextView tvDlnaConnect1;

  public final android.widget.Button btnDlnaConnect;

  public final android.widget.TextView tvNetState;

  public final android.widget.TextView tvNetState1;

  /**
   * ivTpImage through tvLearning are all typed Button, matching the subclass's casts of slots 8 to
   * 13.
   */
  public final android.widget.Button ivTpImage;

  public final android.widget.Button ivTpVideo;

  public final android.widget.Button ivTpAudio;

  public final android.widget.Button ivBoard01;

  public final android.widget.Button ivBoard02;

  public final android.widget.Button tvLearning;

  /**
   * The only FrameLayout here; nothing in this class adds views to it.
   */
  public final android.widget.FrameLayout container5;

  /**
   * Null until setOnClickListener stores a value.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * View arguments come in field order, which is the same order as the subclass's slots 1 to 14.
   */
  protected VbpsFraSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vBg, android.widget.TextView textView, android.widget.TextView ivDlnaConnect, android.widget.TextView tvDlnaConnect1, android.widget.Button btnDlnaConnect, android.widget.TextView tvNetState, android.widget.TextView tvNetState1, android.widget.Button ivTpImage, android.widget.Button ivTpVideo, android.widget.Button ivTpAudio, android.widget.Button ivBoard01, android.widget.Button ivBoard02, android.widget.Button tvLearning, android.widget.FrameLayout container5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBg = vBg;
    this.textView = textView;
    this.ivDlnaConnect = ivDlnaConnect;
    this.tvDlnaConnect1 = tvDlnaConnect1;
    this.btnDlnaConnect = btnDlnaConnect;
    this.tvNetState = tvNetState;
    this.tvNetState1 = tvNetState1;
    this.ivTpImage = ivTpImage;
    this.ivTpVideo = ivTpVideo;
    this.ivTpAudio = ivTpAudio;
    this.ivBoard01 = ivBoard01;
    this.ivBoard02 = ivBoard02;
    this.tvLearning = tvLearning;
    this.container5 = container5;
  }

  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  /**
   * No field backs this value; the subclass writes it straight into tvNetState.
   */
  public abstract void setWifiSSID(String wifiSSID);

  public static VbpsFraSelectDeviceBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static VbpsFraSelectDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The null last argument means no DataBindingComponent is supplied.
    return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, com.norletec.projectionscreen.R$layout.vbps_fra_select_device, root, attachToRoot, null);
  }

  public static VbpsFraSelectDeviceBinding bind(View view) {
    return (VbpsFraSelectDeviceBinding) bind(null, view, com.norletec.projectionscreen.R$layout.vbps_fra_select_device);
  }
}
