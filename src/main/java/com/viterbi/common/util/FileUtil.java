/*
 * Saves a bitmap into the app's directory dirName; returns the file's path.
 */
package com.viterbi.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.viterbi.common.f.m;

public class FileUtil {
    public static String saveBitmap(Context context, Bitmap bitmap, String dirName, String name, boolean scan) {
        return m.f(context, bitmap, m.b(context, dirName), name, scan);
    }
}
