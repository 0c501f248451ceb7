/*
 * A dialog asking to confirm or cancel.
 */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    /**
     * The listener is used only when a button is pressed, so a null listener throws at that
     * moment, not here.
     */
    public ConfirmDialog(Context context, String title, String msg, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(msg);
        // OK runs confirm and Cancel runs cancel, and AlertDialog closes itself after either;
        // closing it another way, such as with Back, calls neither method.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (d, w) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (d, w) -> listener.cancel());
    }
}
