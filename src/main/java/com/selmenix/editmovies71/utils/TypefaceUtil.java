/*
 * Loads a typeface from the app's assets (type 1) or from a file path (any other type).
 */
package com.selmenix.editmovies71.utils;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtil {
    public static Typeface getTypeface(String path, Context context, int type) {
        return type == 1 ? Typeface.createFromAsset(context.getAssets(), path) : Typeface.createFromFile(path);
    }
}
