/*
 * Binding of layout vbp_fra_long_bitmap: the views it holds by id, in the plain form data binding generates.
 */
package com.selmenix.editmovies71.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps 41 fields of vbp_fra_long_bitmap, one of them the included title bar's binding and the
 * rest views, set once by the constructor. It offers static inflate and bind entry points for this
 * layout id. Nothing here sets an adapter, a seek bar range, text or visibility; the class only
 * hands out references. setOnClickListener is the one behaviour left to a subclass, and
 * mOnClickListener holds what it stores.
 */
public abstract class VbpFraLongBitmapBinding extends ViewDataBinding {
  /**
   * This is a binding of the included title bar, not a view, so the title bar's views are reached
   * through it.
   */
  public final com.viterbi.common.databinding.LayoutTitleBarBinding include;

  public final androidx.core.widget.NestedScrollView scroll;

  /**
   * Typed as a StickerView from another package; this class only holds the reference.
   */
  public final com.xiaopo.flyingmovies71.sticker.StickerView sticker;

  /**
   * One of four RecyclerView fields, with recyclerBg, recyclerText and recyclerTypeface; none of
   * them gets an adapter or layout manager here.
   */
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * conMenu, ll02, ll03, conText, llText01, conText03 and conText04 are all LinearLayouts held
   * only as references; nothing here changes their children or visibility.
   */
  public final android.widget.LinearLayout conMenu;

  public final android.widget.TextView tvTitle;

  /**
   * Typed TextView, like ivText02 to ivText06, ivMenu02, ivMenu03 and ivMenu06, while ivMenu04 and
   * ivMenu05 are ImageViews; code using them has to go by these types.
   */
  public final android.widget.TextView ivDown;

  public final android.widget.LinearLayout ll02;

  /**
   * seekBar, seekBar02 and seekBar03 each come before a text view, tvPro01 to tvPro03, but nothing
   * here links them. Keeping a label in step with its bar is left to the binding's owner.
   */
  public final android.widget.SeekBar seekBar;

  public final android.widget.TextView tvPro01;

  public final android.widget.SeekBar seekBar02;

  public final android.widget.TextView tvPro02;

  public final android.widget.SeekBar seekBar03;

  public final android.widget.TextView tvPro03;

  public final android.widget.LinearLayout ll03;

  public final androidx.recyclerview.widget.RecyclerView recyclerBg;

  public final android.widget.LinearLayout conText;

  public final android.widget.TextView ivText02;

  public final android.widget.TextView ivText03;

  public final android.widget.TextView ivText04;

  public final android.widget.TextView ivText05;

  public final android.widget.TextView ivText06;

  public final android.widget.LinearLayout llText01;

  /**
   * The only editable text field in this binding.
   */
  public final android.widget.EditText etText;

  public final androidx.recyclerview.widget.RecyclerView recyclerText;

  public final android.widget.LinearLayout conText03;

  public final androidx.recyclerview.widget.RecyclerView recyclerTypeface;

  public final android.widget.LinearLayout conText04;

  /**
   * One of three SeekBars, with seekBarTextSpacing01 and seekBarTextSpacing02; their ranges come
   * from the layout, not from this class.
   */
  public final android.widget.SeekBar seekBarText;

  public final android.widget.SeekBar seekBarTextSpacing01;

  public final android.widget.SeekBar seekBarTextSpacing02;

  /**
   * The only RadioGroup here; the four RadioButton fields follow it in declaration order.
   */
  public final android.widget.RadioGroup conText05;

  public final android.widget.RadioButton rbDuiqi01;

  public final android.widget.RadioButton rbDuiqi02;

  public final android.widget.RadioButton rbDuiqi03;

  public final android.widget.RadioButton rbDuiqi04;

  public final android.widget.TextView ivMenu02;

  public final android.widget.TextView ivMenu03;

  public final android.widget.ImageView ivMenu04;

  public final android.widget.ImageView ivMenu05;

  public final android.widget.TextView ivMenu06;

  /**
   * Null until setOnClickListener stores a value.
   */
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The 41 arguments after _localFieldCount must come in field order, because a subclass passes
   * them by position; inserting a view means changing both lists.
   */
  protected VbpFraLongBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viterbi.common.databinding.LayoutTitleBarBinding include, androidx.core.widget.NestedScrollView scroll, com.xiaopo.flyingmovies71.sticker.StickerView sticker, androidx.recyclerview.widget.RecyclerView recycler, android.widget.LinearLayout conMenu, android.widget.TextView tvTitle, android.widget.TextView ivDown, android.widget.LinearLayout ll02, android.widget.SeekBar seekBar, android.widget.TextView tvPro01, android.widget.SeekBar seekBar02, android.widget.TextView tvPro02, android.widget.SeekBar seekBar03, android.widget.TextView tvPro03, android.widget.LinearLayout ll03, androidx.recyclerview.widget.RecyclerView recyclerBg, android.widget.LinearLayout conText, android.widget.TextView ivText02, android.widget.TextView ivText03, android.widget.TextView ivText04, android.widget.TextView ivText05, android.widget.TextView ivText06, android.widget.LinearLayout llText01, android.widget.EditText etText, androidx.recyclerview.widget.RecyclerView recyclerText, android.widget.LinearLayout conText03, androidx.recyclerview.widget.RecyclerView recyclerTypeface, android.widget.LinearLayout conText04, android.widget.SeekBar seekBarText, android.widget.SeekBar seekBarTextSpacing01, android.widget.SeekBar seekBarTextSpacing02, android.widget.RadioGroup conText05, android.widget.RadioButton rbDuiqi01, android.widget.RadioButton rbDuiqi02, android.widget.RadioButton rbDuiqi03, android.widget.RadioButton rbDuiqi04, android.widget.TextView ivMenu02, android.widget.TextView ivMenu03, android.widget.ImageView ivMenu04, android.widget.ImageView ivMenu05, android.widget.TextView ivMenu06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.scroll = scroll;
    this.sticker = sticker;
    this.recycler = recycler;
    this.conMenu = conMenu;
    this.tvTitle = tvTitle;
    this.ivDown = ivDown;
    this.ll02 = ll02;
    this.seekBar = seekBar;
    this.tvPro01 = tvPro01;
    this.seekBar02 = seekBar02;
    this.tvPro02 = tvPro02;
    this.seekBar03 = seekBar03;
    this.tvPro03 = tvPro03;
    this.ll03 = ll03;
    this.recyclerBg = recyclerBg;
    this.conText = conText;
    this.ivText02 = ivText02;
    this.ivText03 = ivText03;
    this.ivText04 = ivText04;
    this.ivText05 = ivText05;
    this.ivText06 = ivText06;
    this.llText01 = llText01;
    this.etText = etText;
    this.recyclerText = recyclerText;
    this.conText03 = conText03;
    this.recyclerTypeface = recyclerTypeface;
    this.conText04 = conText04;
    this.seekBarText = seekBarText;
    this.seekBarTextSpacing01 = seekBarTextSpacing01;
    this.seekBarTextSpacing02 = seekBarTextSpacing02;
    this.conText05 = conText05;
    this.rbDuiqi01 = rbDuiqi01;
    this.rbDuiqi02 = rbDuiqi02;
    this.rbDuiqi03 = rbDuiqi03;
    this.rbDuiqi04 = rbDuiqi04;
    this.ivMenu02 = ivMenu02;
    this.ivMenu03 = ivMenu03;
    this.ivMenu04 = ivMenu04;
    this.ivMenu05 = ivMenu05;
    this.ivMenu06 = ivMenu06;
  }

  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public static VbpFraLongBitmapBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static VbpFraLongBitmapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The null last argument means no DataBindingComponent is supplied.
    return ViewDataBinding.<VbpFraLongBitmapBinding>inflateInternal(inflater, com.selmenix.editmovies71.R.layout.vbp_fra_long_bitmap, root, attachToRoot, null);
  }

  public static VbpFraLongBitmapBinding bind(View view) {
    // The null first argument supplies no DataBindingComponent; the result is cast to this binding
    // type.
    return (VbpFraLongBitmapBinding) bind(null, view, com.selmenix.editmovies71.R.layout.vbp_fra_long_bitmap);
  }
}
