/*
 * Log helper.
 */
package com.viterbi.common.f;

import android.util.Log;

public class e_2 {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
