/*
 * Stand-in for the ad service's ad kinds: ads are not rebuilt here.
 */
package com.viterbi.basecore;

public enum a_2 {
    a
}
