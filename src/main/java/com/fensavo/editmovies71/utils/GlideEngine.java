/*
 * The photo picker's image engine: loads thumbnails with Glide.
 */
package com.fensavo.editmovies71.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    /**
     * The one shared instance; the engine holds no state, so a single object can serve every
     * picker.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadPhoto(Context context, String path, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle and loads the image
        // from the path straight into the view.
        Glide.with(context).load(path).into(imageView);
    }
}
