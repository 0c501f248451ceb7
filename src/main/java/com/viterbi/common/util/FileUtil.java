/*
 * Saves a bitmap into the app's directory dirName; returns the file's path.
 */
package com.viterbi.common.util;

import android.content.Context;
import android.graphics.Bitmap;

public class FileUtil {
    public static String saveBitmap(Context context, Bitmap bitmap, String dirName, String name, boolean scan) {
        return com.viterbi.common.utils.FileUtil.saveBitmap(context, bitmap, com.viterbi.common.utils.FileUtil.getSaveDir(context, dirName), name, scan);
    }
}
