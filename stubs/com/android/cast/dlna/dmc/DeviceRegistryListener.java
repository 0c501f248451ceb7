/*
 * Stand-in part of the DLNA casting library, which no registry serves: hears devices found and lost.
 */
package com.android.cast.dlna.dmc;

import e.c.a.g.s.c_2;

public interface DeviceRegistryListener {
    void onDeviceAdded(c_2<?, ?, ?> device);

    void onDeviceRemoved(c_2<?, ?, ?> device);
}
