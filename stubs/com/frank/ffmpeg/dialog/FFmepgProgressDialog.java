/*
 * Stand-in for the FFmpeg library's progress dialog, which no registry serves: a title and a
 * percent bar, which its Builder keeps updating after the dialog is made.
 */
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Builder.create() must come before setTitle or setProgress, since both write into the dialog it
 * made; the bar runs from 0 to 100 and the dialog cannot be cancelled.
 */
public class FFmepgProgressDialog extends Dialog {
    private final TextView title;
    private final ProgressBar bar;

    FFmepgProgressDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        title = new TextView(context);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        root.addView(title);
        root.addView(bar);
        setContentView(root);
        setCancelable(false);
    }

    public int getProgress() {
        return bar.getProgress();
    }

    public static class Builder {
        private final Context context;
        private FFmepgProgressDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public FFmepgProgressDialog create() {
            dialog = new FFmepgProgressDialog(context);
            return dialog;
        }

        public Builder setTitle(String text) {
            dialog.title.setText(text);
            return this;
        }

        public Builder setProgress(int progress) {
            dialog.bar.setProgress(progress);
            return this;
        }
    }
}
