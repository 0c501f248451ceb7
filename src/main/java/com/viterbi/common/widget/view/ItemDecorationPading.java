/*
 * Keeps the given space, in dp, around each list item.
 */
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int space;

    public ItemDecorationPading(int spaceDp) {
        // The dp value is turned into pixels once, here; for example, 8 dp at density 2 gives 16
        // px for every item.
        space = ConvertUtils.dp2px(spaceDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The same space goes on all four sides, so two neighbouring items end up twice the space
        // apart.
        outRect.set(space, space, space, space);
    }
}
