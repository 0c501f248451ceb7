/*
 * Holds the int identifier of one plurals resource, used for count-dependent text.
 */
package com.board.newmovies71;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
