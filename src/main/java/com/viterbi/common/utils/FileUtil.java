/*
 * Where results are saved, saving bitmaps there, and telling the gallery about them.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtil {
    /** The directory named dirName under the app's external files (made when missing). */
    public static String getSaveDir(Context context, String dirName) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base == null ? context.getFilesDir() : base, dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** Saves bitmap as dir/name (PNG for a .png name, else JPEG); scan adds it to the gallery. */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String name, boolean scan) {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Bitmap.CompressFormat format = name.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            return null;
        }
        if (scan) {
            refreshGallery(context, file.getAbsolutePath());
        }
        return file.getAbsolutePath();
    }

    public static void refreshGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
