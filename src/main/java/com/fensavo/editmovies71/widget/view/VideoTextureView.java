/*
 * The preview surface: hands its SurfaceTexture to the listener given to init once it exists.
 */
package com.fensavo.editmovies71.widget.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import androidx.annotation.NonNull;

public class VideoTextureView extends TextureView {
    public interface OnTextureListener {
        void onTexture(SurfaceTexture texture);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call replaces the texture listener set by the previous one.
     */
    public void init(OnTextureListener listener) {
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // Fires each time a surface is created, so again when a destroyed one is rebuilt.
                listener.onTexture(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // true lets the view release the SurfaceTexture itself, so whatever got it through
                // onTexture can no longer draw to it.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
        // The available callback does not fire for a surface that already exists, so the listener
        // is called directly.
        if (isAvailable()) {
            listener.onTexture(getSurfaceTexture());
        }
    }
}
