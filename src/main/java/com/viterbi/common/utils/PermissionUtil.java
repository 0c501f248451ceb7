/*
 * Permission helper: the listener hears at once whether all permissions are held; when some are
 * missing, a dialog explains why they are needed, and confirming asks the system for them.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

public class PermissionUtil {
    public interface OnPermissionListener {
        void onResult(boolean granted);
    }

    /**
     * When no permission is passed, the loop leaves held true and the listener hears true at once;
     * if the dialog is closed without pressing either button, the listener is never called.
     */
    public static void requestPermissions(Context context, boolean explain, boolean again, String title, String msg, boolean showPrompt, String prompt, OnPermissionListener listener, String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            // The &= keeps held true only while every permission is granted; for example, two
            // granted and one missing gives false, and no later grant can turn it back.
            held &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            listener.onResult(true);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(showPrompt ? msg + "\n" + prompt : msg)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                                // Only the overall result is passed on, so the listener cannot
                                // tell a permanent denial from a single one.
                                listener.onResult(isAllGranted);
                            }
                        }).request())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onResult(false))
                .show();
    }

    public static void requestPermissions(Fragment fragment, boolean explain, boolean again, String title, String msg, boolean showPrompt, String prompt, OnPermissionListener listener, String... permissions) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        requestPermissions(fragment.requireContext(), explain, again, title, msg, showPrompt, prompt, listener, permissions);
    }
}
