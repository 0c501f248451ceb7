/*
 * The popup over a tapped image of the long image: its one choice replaces that image.
 */
package com.selmenix.editmovies71.widget.pop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.selmenix.editmovies71.R;
import com.viterbi.common.popup.base.BasePopup;

public class ImagePopup extends BasePopup {
    public ImagePopup(Context context) {
        super(context);
        setContentView(LayoutInflater.from(context).inflate(R.layout.vbp_popup_image, null));
    }

    public void show(View anchor, OnSelectListener listener) {
        getContentView().findViewById(R.id.tv_replace).setOnClickListener(v -> {
            dismiss();
            listener.onSelect(null);
        });
        showAsDropDown(anchor);
    }
}
