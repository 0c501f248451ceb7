/*
 * Toast helper: shows a short toast from any thread.
 */
package com.viterbi.common.f;

import com.blankj.utilcode.util.ToastUtils;

public class j {
    public static void b(String msg) {
        ToastUtils.showShort(msg);
    }
}
