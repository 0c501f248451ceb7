/*
 * Handle that removes the current sticker when released.
 */
package com.xiaopo.flyingmovies71.sticker;

import android.view.MotionEvent;

public class DeleteIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        // The handle acts on release, not on press; removeCurrentSticker does nothing when no
        // sticker is selected.
        stickerView.removeCurrentSticker();
    }
}
