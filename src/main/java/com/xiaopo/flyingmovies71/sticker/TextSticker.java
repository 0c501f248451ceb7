/*
 * A sticker of text: colour, typeface, alpha, alignment, letter and line spacing. resizeText
 * lays the text out again after a change, and the sticker takes the size of that layout.
 */
package com.xiaopo.flyingmovies71.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int textColor = Color.BLACK;
    private int alpha = 255;
    private Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
    private float lineSpacingAdd = 0f;
    private float lineSpacingMult = 1f;
    /**
     * The constructor calls resizeText, so layout is never null; width, height and drawing all
     * read it.
     */
    private StaticLayout layout;

    public TextSticker(Context context) {
        // The 24 sp size is converted with scaledDensity, so the user's font scale applies.
        paint.setTextSize(24 * context.getResources().getDisplayMetrics().scaledDensity);
        resizeText();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // A null text becomes empty, so splitting and laying out never meet a null. Text,
        // alignment, typeface and spacing reach the layout only on the next resizeText, while
        // colour and alpha are applied at draw time and need no resize.
        this.text = text == null ? "" : text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setTextAlign(Layout.Alignment align) {
        this.align = align;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public int getAlpha() {
        return alpha;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setLetterSpacing(float spacing) {
        paint.setLetterSpacing(spacing);
    }

    public void setLineSpacing(float add, float mult) {
        this.lineSpacingAdd = add;
        this.lineSpacingMult = mult;
    }

    public void resizeText() {
        int width = 1;
        // Splitting with -1 keeps trailing empty lines. The width is that of the widest line,
        // rounded up and at least 1; for example, "ab\nlonger" takes the width of "longer", and
        // rounding up keeps that line from wrapping.
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(line)));
        }
        // The multiplier comes before the added spacing in this constructor; false adds no extra
        // padding above or below the text.
        layout = new StaticLayout(text, paint, width, align, lineSpacingMult, lineSpacingAdd, false);
    }

    @Override
    public int getWidth() {
        return layout.getWidth();
    }

    @Override
    public int getHeight() {
        // The height never drops below 1, so the sticker always has a non-zero size.
        return Math.max(1, layout.getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(textColor);
        // The layout draws with this same paint, so settings made here take effect; setColor also
        // resets the alpha, so the alpha must be set after it.
        paint.setAlpha(alpha);
        canvas.save();
        canvas.concat(getMatrix());
        layout.draw(canvas);
        canvas.restore();
    }
}
