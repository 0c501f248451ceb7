/*
 * Stand-in part of the photo picker, which no registry serves: loads a picked file's thumbnail.
 */
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, String path, ImageView imageView);
}
