/*
 * Binding of layout activity_video_download: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Holds no view fields, since its Impl records no ids for this layout and builds the binding from
 * a single slot.
 */
public abstract class ActivityVideoDownloadBinding extends ViewDataBinding {
  protected ActivityVideoDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from the XML root are not
   * resolved against a container.
   */
  public static ActivityVideoDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflateInternal inflates activity_video_download and asks the data binding mapper for the
   * binding of that layout id; the null component means none is supplied.
   */
  public static ActivityVideoDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoDownloadBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.activity_video_download, root, attachToRoot, null);
  }

  /**
   * Expects the root of a view inflated from this layout, and casts what the mapper returns for
   * that layout id.
   */
  public static ActivityVideoDownloadBinding bind(View view) {
    return (ActivityVideoDownloadBinding) bind(null, view, com.fensavo.editmovies71.R.layout.activity_video_download);
  }
}
