/*
 * App facts the casting screens use: the package name, and the text of the permission prompt.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;

import com.norletec.projectionscreen.R$string;

class AppInfo {
    static String getPackageName(Context context) {
        return context.getPackageName();
    }

    static String getPermissionsPrompt(Context context) {
        return context.getString(R$string.vbps_permission_prompt);
    }
}
