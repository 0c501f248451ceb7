/*
 * Log helper.
 */
package com.viterbi.common.util;

public class LogUtil {
    public static void logObject(String tag, Object object) {
        // String.valueOf turns a null object into the text "null", so logging a null never throws.
        com.viterbi.common.utils.LogUtil.d(tag, String.valueOf(object));
    }

    public static void logMessage(String tag, String msg) {
        com.viterbi.common.utils.LogUtil.d(tag, msg);
    }
}
