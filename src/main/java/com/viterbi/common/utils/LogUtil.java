/*
 * Log helper.
 */
package com.viterbi.common.utils;

import com.viterbi.common.f.e_2;

public class LogUtil {
    public static void d(String tag, String msg) {
        e_2.b(tag, msg);
    }
}
