/*
 * Toast helper.
 */
package com.viterbi.common.util;

public class ToastUtil {
    public static void show(String msg) {
        // Forwards the message to the utils ToastUtil of the same name.
        com.viterbi.common.utils.ToastUtil.show(msg);
    }
}
