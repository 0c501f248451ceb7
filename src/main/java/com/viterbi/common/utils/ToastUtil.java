/*
 * Toast helper: shows a short toast from any thread.
 */
package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(String msg) {
        ToastUtils.showShort(msg);
    }
}
