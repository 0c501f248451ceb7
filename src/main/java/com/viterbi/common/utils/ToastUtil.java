/*
 * Toast helper.
 */
package com.viterbi.common.utils;

import com.viterbi.common.f.j;

public class ToastUtil {
    public static void show(String msg) {
        j.b(msg);
    }
}
