/*
 * The colours offered for the list background and the text: the vbp_color_* resources in order.
 */
package com.selmenix.editmovies71.data;

import com.selmenix.editmovies71.R;
import com.selmenix.editmovies71.entity.ColorEntity;

import java.util.ArrayList;
import java.util.List;

public class ColorProvider {
    public static List<ColorEntity> getColorList() {
        int[] colors = {R.color.vbp_color_01, R.color.vbp_color_02, R.color.vbp_color_03, R.color.vbp_color_04,
                R.color.vbp_color_05, R.color.vbp_color_06, R.color.vbp_color_07, R.color.vbp_color_08};
        List<ColorEntity> list = new ArrayList<>();
        for (int color : colors) {
            list.add(new ColorEntity(color));
        }
        return list;
    }
}
