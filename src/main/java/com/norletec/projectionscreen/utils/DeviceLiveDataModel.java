/*
 * The chosen renderer, shared by the casting screens; null while none is chosen.
 */
package com.norletec.projectionscreen.utils;

import androidx.lifecycle.MutableLiveData;

import e.c.a.g.s.c_2;

public class DeviceLiveDataModel {
    private static final MutableLiveData<c_2> DEVICE = new MutableLiveData<>();

    public static MutableLiveData<c_2> getDeviceLiveData() {
        return DEVICE;
    }
}
