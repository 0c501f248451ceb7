/*
 * Holds int identifiers of two raw resources, which Android resource lookups open by id.
 */
package com.board.newmovies71;

public final class R$raw {
    public static final int keep = 2131820544;
    public static final int zeus_keep_res_live = 2131820547;

    private R$raw() {
    }
}
