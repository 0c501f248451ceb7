/*
 * A strip of colour swatches: each row's v_color shows its ColorEntity's colour.
 */
package com.selmenix.editmovies71.ui.adapter;

import android.content.Context;

import com.selmenix.editmovies71.R;
import com.selmenix.editmovies71.entity.ColorEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class PuzzleBgAdapter extends BaseRecylerAdapter<ColorEntity> {
    public PuzzleBgAdapter(Context context, List<ColorEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(ViewHolder holder, ColorEntity item, int position) {
        // The swatch is set as a background resource, so colorRes must be a colour or drawable
        // resource id. It is set on every bind, so a recycled row never shows an earlier colour.
        holder.getView(R.id.v_color).setBackgroundResource(item.getColorRes());
    }
}
