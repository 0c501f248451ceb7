/*
 * Names for new files.
 */
package com.solrodex.stickermovies71.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileNameUtil {
    private static int count;

    /** A name made of the time and a running number, so names made together differ. */
    public static synchronized String createName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_" + (++count);
    }
}
