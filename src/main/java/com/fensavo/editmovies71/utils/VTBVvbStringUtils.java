/*
 * Helpers of the video tools: file names, FFmpeg commands and the record of saved results.
 */
package com.fensavo.editmovies71.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavo.editmovies71.R;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class VTBVvbStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vbv_permission_prompt);
    }

    /** The name without its extension and without characters a file name cannot hold. */
    public static String getSaveFileName(String name) {
        String base = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        return base.replaceAll("[\\\\/:*?\"<>|\\s]", "");
    }

    public static boolean isPathExist(String path) {
        return new File(path).exists();
    }

    /**
     * The format split into the command's words, each "%s" word filled with the next argument, so
     * an argument such as a path with a space stays one word.
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        String[] words = format.split(" ");
        for (int i = 0, next = 0; i < words.length; i++) {
            if (words[i].contains("%s")) {
                words[i] = String.format(words[i], args[next++]);
            }
        }
        return words;
    }

    /** Records a saved result under the tool's key. */
    public static void insert(Context context, String key, String path) {
        SharedPreferences records = context.getSharedPreferences("records", Context.MODE_PRIVATE);
        Set<String> paths = new LinkedHashSet<>(records.getStringSet(key, new LinkedHashSet<>()));
        paths.add(path);
        records.edit().putStringSet(key, paths).apply();
    }
}
