/*
 * Stand-in for the photo picker, which no registry serves: a builder that opens
 * ui.EasyPhotosActivity over the images (or, after e(), the videos) found in storage, and hands
 * the picked files to the callback.
 */
package com.huantansheng.easyphotos;

import android.content.Context;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class b_2 {
    private final Context context;
    private final ImageEngine engine;
    private int count = 1;
    private boolean videos;
    private boolean onlyVideos;

    private b_2(Context context, ImageEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    /** A picker; the camera is not offered by this stand-in, so the two flags change nothing. */
    public static b_2 a(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new b_2(context, engine);
    }

    /** How many files may be picked. */
    public b_2 g(int count) {
        this.count = count;
        return this;
    }

    /** The file provider for camera shots; the stand-in takes none. */
    public b_2 h(String authority) {
        return this;
    }

    /** Whether videos are listed too. */
    public b_2 k(boolean showVideos) {
        videos = showVideos;
        return this;
    }

    /** Lists videos only. */
    public b_2 e() {
        onlyVideos = true;
        return this;
    }

    /** The shortest video listed, in seconds; the stand-in reads no durations, so it is not applied. */
    public b_2 m(int seconds) {
        return this;
    }

    public void o(com.huantansheng.easyphotos.c.b_2 callback) {
        EasyPhotosActivity.start(context, engine, count, onlyVideos ? EasyPhotosActivity.VIDEOS
                : videos ? EasyPhotosActivity.IMAGES | EasyPhotosActivity.VIDEOS : EasyPhotosActivity.IMAGES, callback);
    }
}
