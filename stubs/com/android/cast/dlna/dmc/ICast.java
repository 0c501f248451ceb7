/*
 * Stand-in part of the DLNA casting library, which no registry serves: what is cast.
 */
package com.android.cast.dlna.dmc;

public interface ICast {
    String getId();

    String getUri();

    String getName();
}
