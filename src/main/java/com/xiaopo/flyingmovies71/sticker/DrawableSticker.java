/*
 * A sticker that draws a drawable at its intrinsic size.
 */
package com.xiaopo.flyingmovies71.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends Sticker {
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        // A drawable without an intrinsic size reports -1, and Math.max turns that into 1, so the
        // sticker never has a zero or negative width.
        return Math.max(1, drawable.getIntrinsicWidth());
    }

    @Override
    public int getHeight() {
        // The height gets the same floor of 1 as the width.
        return Math.max(1, drawable.getIntrinsicHeight());
    }

    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        // Bounds are set at the sticker's own size before each draw, and the placement comes from
        // the concatenated matrix; save and restore keep that matrix from reaching later drawing.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }
}
