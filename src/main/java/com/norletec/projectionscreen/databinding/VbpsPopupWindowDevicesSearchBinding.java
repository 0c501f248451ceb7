/*
 * Binding of layout vbps_popup_window_devices_search: the views it holds by id, in the plain form data binding generates.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps the four views of vbps_popup_window_devices_search as final fields, set once by the
 * constructor, and offers static inflate and bind entry points for this layout id. No
 * click-listener setter is declared, so clicks have to be wired on the fields themselves.
 */
public abstract class VbpsPopupWindowDevicesSearchBinding extends ViewDataBinding {
  public final android.widget.TextView tvNetState;

  public final android.widget.Button ivFault;

  /**
   * No adapter or layout manager is set here; the list shows nothing until its owner sets them.
   */
  public final androidx.recyclerview.widget.RecyclerView rvDevices;

  public final android.widget.Button btSearch;

  /**
   * View arguments come in field order.
   */
  protected VbpsPopupWindowDevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNetState, android.widget.Button ivFault, androidx.recyclerview.widget.RecyclerView rvDevices, android.widget.Button btSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNetState = tvNetState;
    this.ivFault = ivFault;
    this.rvDevices = rvDevices;
    this.btSearch = btSearch;
  }

  public static VbpsPopupWindowDevicesSearchBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static VbpsPopupWindowDevicesSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The null last argument means no DataBindingComponent is supplied.
    return ViewDataBinding.<VbpsPopupWindowDevicesSearchBinding>inflateInternal(inflater, com.norletec.projectionscreen.R$layout.vbps_popup_window_devices_search, root, attachToRoot, null);
  }

  public static VbpsPopupWindowDevicesSearchBinding bind(View view) {
    return (VbpsPopupWindowDevicesSearchBinding) bind(null, view, com.norletec.projectionscreen.R$layout.vbps_popup_window_devices_search);
  }
}
