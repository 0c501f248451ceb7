/*
 * Stand-in for the ad service: ads are not rebuilt here, so banners and interstitials show nothing.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    /** A banner in container: shows nothing. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** An interstitial of the given kind: shows nothing. */
    public void t(Activity activity, a_2 kind) {
    }
}
