/*
 * Where results are saved, and telling the gallery about them.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.viterbi.common.f.m;

public class FileUtil {
    public static String getSaveDir(Context context, String dirName) {
        return m.b(context, dirName);
    }

    public static void refreshGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
