/*
 * Binding of layout item_video_play_record: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes no view fields: its Impl fills a single slot and passes only the root.
 */
public abstract class ItemVideoPlayRecordBinding extends ViewDataBinding {
  protected ItemVideoPlayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates standalone, neither attached nor sized against a parent.
   */
  public static ItemVideoPlayRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_video_play_record and gets its binding through the mapper for that layout id.
   */
  public static ItemVideoPlayRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVideoPlayRecordBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.item_video_play_record, root, attachToRoot, null);
  }

  /**
   * Casts what the mapper makes of a root inflated from item_video_play_record.
   */
  public static ItemVideoPlayRecordBinding bind(View view) {
    return (ItemVideoPlayRecordBinding) bind(null, view, com.fensavo.editmovies71.R.layout.item_video_play_record);
  }
}
