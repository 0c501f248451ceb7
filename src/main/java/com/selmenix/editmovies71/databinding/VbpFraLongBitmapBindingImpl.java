/*
 * Binding of layout vbp_fra_long_bitmap built from its inflated root, in the plain form data binding
 * generates: the views are found by id, and an included layout gets its own binding.
 */
package com.selmenix.editmovies71.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Each id in sViewsWithIds is paired with a slot number, and that number must equal the index the
 * private constructor casts. For example, seek_bar is slot 9 and is cast to SeekBar as
 * bindings[9]. If one side is renumbered without the other, the base class gets the wrong view or
 * a ClassCastException is thrown.
 */
public class VbpFraLongBitmapBindingImpl extends VbpFraLongBitmapBinding {
  /**
   * Marks slot 1 of the bindings array as the binding of the included layout_title_bar, not a
   * plain view. The constructor therefore casts bindings[1] to LayoutTitleBarBinding.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(new int[] {1}, new int[] {com.viterbi.common.R.layout.layout_title_bar});
  /**
   * Maps a view id to its slot in the bindings array. The slots used here run from 1 to 41, and
   * the constructor never reads slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.include, 1);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.scroll, 2);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.sticker, 3);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.recycler, 4);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.con_menu, 5);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.tv_title, 6);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_down, 7);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.ll_02, 8);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.seek_bar, 9);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.tv_pro_01, 10);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.seek_bar_02, 11);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.tv_pro_02, 12);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.seek_bar_03, 13);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.tv_pro_03, 14);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.ll_03, 15);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.recycler_bg, 16);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.con_text, 17);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_text_02, 18);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_text_03, 19);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_text_04, 20);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_text_05, 21);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_text_06, 22);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.ll_text_01, 23);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.et_text, 24);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.recycler_text, 25);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.con_text_03, 26);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.recycler_typeface, 27);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.con_text_04, 28);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.seek_bar_text, 29);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.seek_bar_text_spacing_01, 30);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.seek_bar_text_spacing_02, 31);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.con_text_05, 32);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.rb_duiqi_01, 33);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.rb_duiqi_02, 34);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.rb_duiqi_03, 35);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.rb_duiqi_04, 36);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_menu_02, 37);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_menu_03, 38);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_menu_04, 39);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_menu_05, 40);
    sViewsWithIds.put(com.selmenix.editmovies71.R.id.iv_menu_06, 41);
  }

  public VbpFraLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 42 is the size of the bindings array, one more than the highest slot (41) in the table.
    // mapBindings walks the tree under root and stores each view it finds, or the included
    // binding, at that view's slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }

  private VbpFraLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, because this binding watches none. The casts
    // follow slot order, so the parameter order of the base constructor must match the table. Slot
    // 32 (con_text_05) is cast to RadioGroup, while the other con_ panels are cast to
    // LinearLayout.
    super(bindingComponent, root, 0, (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[1], (androidx.core.widget.NestedScrollView) bindings[2], (com.xiaopo.flyingmovies71.sticker.StickerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.SeekBar) bindings[9], (android.widget.TextView) bindings[10], (android.widget.SeekBar) bindings[11], (android.widget.TextView) bindings[12], (android.widget.SeekBar) bindings[13], (android.widget.TextView) bindings[14], (android.widget.LinearLayout) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.LinearLayout) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[22], (android.widget.LinearLayout) bindings[23], (android.widget.EditText) bindings[24], (androidx.recyclerview.widget.RecyclerView) bindings[25], (android.widget.LinearLayout) bindings[26], (androidx.recyclerview.widget.RecyclerView) bindings[27], (android.widget.LinearLayout) bindings[28], (android.widget.SeekBar) bindings[29], (android.widget.SeekBar) bindings[30], (android.widget.SeekBar) bindings[31], (android.widget.RadioGroup) bindings[32], (android.widget.RadioButton) bindings[33], (android.widget.RadioButton) bindings[34], (android.widget.RadioButton) bindings[35], (android.widget.RadioButton) bindings[36], (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[38], (android.widget.ImageView) bindings[39], (android.widget.ImageView) bindings[40], (android.widget.TextView) bindings[41]);
  }

  @Override
  public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
    // Keeps the listener in the field inherited from the base binding. It then gives the same
    // listener to eleven views: the five menu items, ivDown and the five text items. Passing null
    // removes the listener from each of them. Seek bars, radio buttons and lists get nothing here.
    this.mOnClickListener = onClickListener;
    ivMenu02.setOnClickListener(onClickListener);
    ivMenu03.setOnClickListener(onClickListener);
    ivMenu04.setOnClickListener(onClickListener);
    ivMenu05.setOnClickListener(onClickListener);
    ivMenu06.setOnClickListener(onClickListener);
    ivDown.setOnClickListener(onClickListener);
    ivText02.setOnClickListener(onClickListener);
    ivText03.setOnClickListener(onClickListener);
    ivText04.setOnClickListener(onClickListener);
    ivText05.setOnClickListener(onClickListener);
    ivText06.setOnClickListener(onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Generic callers set layout variables through this method by BR id. A matching id routes to
    // setOnClickListener and returns true; any other id returns false, which tells the caller the
    // variable was not taken.
    if (com.fensavo.editmovies71.BR.OnClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }
}
