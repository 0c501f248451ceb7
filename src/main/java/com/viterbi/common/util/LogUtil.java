/*
 * Log helper.
 */
package com.viterbi.common.util;

import com.viterbi.common.f.e_2;

public class LogUtil {
    public static void logObject(String tag, Object object) {
        e_2.b(tag, String.valueOf(object));
    }

    public static void logMessage(String tag, String msg) {
        e_2.b(tag, msg);
    }
}
