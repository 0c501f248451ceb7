/*
 * A handle drawn at one corner of the selected sticker, with the event it runs.
 */
package com.xiaopo.flyingmovies71.sticker;

import android.graphics.drawable.Drawable;

public class BitmapStickerIcon extends DrawableSticker {
    /**
     * These values follow the corner order of getMappedBoundPoints, so position * 2 is the index
     * of that corner's x and the next index is its y.
     */
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTOM = 3;

    private final int position;
    private StickerIconEvent iconEvent;
    /**
     * The handle's centre in view coordinates, written by StickerView each time it draws and read
     * when it tests for a touch; until the first draw both stay 0.
     */
    float x;
    float y;

    public BitmapStickerIcon(Drawable drawable, int position) {
        super(drawable);
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }
}
