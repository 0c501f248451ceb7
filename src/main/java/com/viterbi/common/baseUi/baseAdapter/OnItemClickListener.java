/*
 * Hears a click on a list item: the view, its position and its item.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface OnItemClickListener {
    void baseOnClick(View view, int position, Object item);
}
