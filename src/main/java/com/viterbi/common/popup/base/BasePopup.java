/*
 * Base of the popups: a focusable PopupWindow that closes on an outside touch.
 */
package com.viterbi.common.popup.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BasePopup extends PopupWindow {
    /**
     * Subclasses report the chosen item through this callback as a plain Object, so the receiver
     * must cast it to the type it expects.
     */
    public interface OnSelectListener {
        void onSelect(Object dataBean);
    }

    protected final Context mContext;

    public BasePopup(Context context) {
        super(context);
        mContext = context;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Being focusable lets the popup take key input, and with outside touches allowed a tap
        // outside the window closes it.
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
