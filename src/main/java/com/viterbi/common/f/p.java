/*
 * Permission helper: the callback hears at once whether all permissions are held; when some are
 * missing, a dialog explains why they are needed, and confirming asks the system for them.
 */
package com.viterbi.common.f;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

public class p {
    public interface f {
        void a(boolean granted);
    }

    public static void i(Context context, boolean explain, boolean again, String title, String msg, boolean showPrompt, String prompt, f callback, String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            callback.a(true);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(showPrompt ? msg + "\n" + prompt : msg)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                                callback.a(isAllGranted);
                            }
                        }).request())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.a(false))
                .show();
    }

    public static void j(Fragment fragment, boolean explain, boolean again, String title, String msg, boolean showPrompt, String prompt, f callback, String... permissions) {
        i(fragment.requireContext(), explain, again, title, msg, showPrompt, prompt, callback, permissions);
    }
}
