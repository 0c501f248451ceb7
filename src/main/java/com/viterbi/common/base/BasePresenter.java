/*
 * The presenter that screens without one name as their second type argument.
 */
package com.viterbi.common.base;

public class BasePresenter implements b_2 {
}
