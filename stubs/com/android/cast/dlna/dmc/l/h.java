/*
 * Stand-in part of the DLNA casting library, which no registry serves: the outcome of a request.
 */
package com.android.cast.dlna.dmc.l;

public interface h {
    void onSuccess(String msg);

    void onFailed(String msg);
}
