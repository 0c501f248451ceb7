/*
 * Binding of layout vbv_video_progress: the views it holds by id, in the plain form data binding generates.
 */
package com.fensavo.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class VbvVideoProgressBinding extends ViewDataBinding {
  /**
   * Play/pause label; VideoProgressView changes its text between play and pause and toggles
   * playback on its taps.
   */
  public final android.widget.TextView tvPlay;

  /**
   * Seek bar whose range VideoProgressView sets to the media duration in milliseconds.
   */
  public final android.widget.SeekBar seekBar;

  public final android.widget.TextView tvTime;

  protected VbvVideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPlay, android.widget.SeekBar seekBar, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlay = tvPlay;
    this.seekBar = seekBar;
    this.tvTime = tvTime;
  }

  /**
   * Inflates without a parent, so the root is not attached and must be added by the caller.
   */
  public static VbvVideoProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VbvVideoProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbvVideoProgressBinding>inflateInternal(inflater, com.fensavo.editmovies71.R.layout.vbv_video_progress, root, attachToRoot, null);
  }

  /**
   * Binds a root already inflated from vbv_video_progress; the layout id lets the data binding
   * mapper pick the binding to build.
   */
  public static VbvVideoProgressBinding bind(View view) {
    return (VbvVideoProgressBinding) bind(null, view, com.fensavo.editmovies71.R.layout.vbv_video_progress);
  }
}
