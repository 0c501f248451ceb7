/*
 * Stand-in part of the DLNA casting library, which no registry serves: a value read from a device,
 * or null with the reason it could not be read.
 */
package com.android.cast.dlna.dmc.l;

public interface i<T> {
    void a(T value, String msg);
}
