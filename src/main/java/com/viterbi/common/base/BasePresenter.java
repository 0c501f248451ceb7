/*
 * The presenter type that screens name as their second type argument; the screens here keep their
 * logic in the view, so it has no members.
 */
package com.viterbi.common.base;

public class BasePresenter {
}
