/*
 * App facts the casting screens use: the package name, and the text of the permission prompt.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;

import com.norletec.projectionscreen.R$string;

class i {
    static String a(Context context) {
        return context.getPackageName();
    }

    static String b(Context context) {
        return context.getString(R$string.vbps_permission_prompt);
    }
}
