/*
 * Permission request with an explaining dialog; see com.viterbi.common.f.p.
 */
package com.viterbi.common.utils;

import android.content.Context;

import com.viterbi.common.f.p;

public class PermissionUtil {
    public interface OnPermissionListener {
        void onResult(boolean granted);
    }

    public static void requestPermissions(Context context, boolean explain, boolean again, String title, String msg, boolean showPrompt, String prompt, OnPermissionListener listener, String... permissions) {
        p.i(context, explain, again, title, msg, showPrompt, prompt, listener::onResult, permissions);
    }
}
