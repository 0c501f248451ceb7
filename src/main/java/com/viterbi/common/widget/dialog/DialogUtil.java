/*
 * Shows the app's dialogs.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {
    /**
     * Builds and shows the dialog in one step; the returned dialog lets the caller dismiss it
     * later.
     */
    public static ConfirmDialog showConfirmDialog(Context context, String title, String msg, ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, msg, listener);
        dialog.show();
        return dialog;
    }
}
