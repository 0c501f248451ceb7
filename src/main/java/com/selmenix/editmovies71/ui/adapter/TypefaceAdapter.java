/*
 * The typeface list: each row shows its name in its typeface; the chosen row is highlighted.
 */
package com.selmenix.editmovies71.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.selmenix.editmovies71.R;
import com.selmenix.editmovies71.entity.TypefaceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class TypefaceAdapter extends BaseRecylerAdapter<TypefaceEntity> {
    /**
     * The highlighted row starts as the first one. A value outside 0 to size minus 1 leaves every
     * row unhighlighted.
     */
    private int selectedPosition = 0;

    public TypefaceAdapter(Context context, List<TypefaceEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Redraws all rows so the old highlight is cleared as well as the new one drawn.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder holder, TypefaceEntity item, int position) {
        TextView name = holder.getView(R.id.tv_name);
        name.setText(item.getName());
        name.setTypeface(item.getTypeface());
        // The background is set in both branches because rows are recycled. Without the
        // transparent branch, a row that was once highlighted would keep the colour at another
        // position.
        holder.itemView.setBackgroundResource(position == selectedPosition ? R.color.vbp_selected : android.R.color.transparent);
    }
}
