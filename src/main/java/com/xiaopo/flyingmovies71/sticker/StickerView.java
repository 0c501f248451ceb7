/*
 * A FrameLayout that draws stickers over its children. A touch selects the sticker under it and
 * drags it; the selected one shows a border and the corner handles given by setIcons. A second
 * tap soon after the first is a double tap. setLocked freezes the stickers; setConstrained keeps a
 * dragged sticker's centre inside the view.
 */
package com.xiaopo.flyingmovies71.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    /**
     * addSticker, removeCurrentSticker and flipCurrentSticker fire the added, deleted and flipped
     * calls; onTouchEvent fires touched-down, clicked, double-tapped and drag-finished;
     * zoom-finished comes from the zoom handle's release.
     */
    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    /**
     * mode is chosen on ACTION_DOWN: DRAG for a sticker body, ICON for a handle, NONE otherwise;
     * move and up branch on it, and up sets it back to NONE.
     */
    private static final int NONE = 0, DRAG = 1, ICON = 2;
    /**
     * Stickers are drawn in list order, so later ones lie on top; findSticker searches from the
     * end so the topmost one wins.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The selected sticker's matrix as it was at ACTION_DOWN; each move rebuilds the matrix from
     * it rather than adding to the last frame, so steps do not pile up and moving back to the
     * start restores the sticker exactly.
     */
    private final Matrix downMatrix = new Matrix();
    /**
     * Handles are drawn twice this size across and hit within 1.5 times it; for example, density 2
     * gives a 24 px radius, a 48 px handle and a 36 px hit radius.
     */
    private final float iconRadius;
    private final int touchSlop;
    private Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;
    private OnStickerOperationListener listener;
    private boolean locked;
    private boolean constrained;
    private int mode = NONE;
    /**
     * oldDistance and oldRotation are the distance and angle of the down point from the sticker's
     * centre, the base that zoomAndRotateCurrentSticker measures against.
     */
    private float downX, downY, oldDistance, oldRotation;
    private long lastClickTime;
    /**
     * The previous tap's sticker and time, kept for detecting a double tap.
     */
    private Sticker lastClicked;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStrokeWidth(2);
        iconRadius = 12 * context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        // The caller's list is copied, so later changes to it do not reach the view.
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        // Redraws because the border and handles are hidden while locked.
        invalidate();
    }

    public void setConstrained(boolean constrained) {
        // No redraw is needed; the flag is read only on the next drag step.
        this.constrained = constrained;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return listener;
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    /** Adds the sticker at the centre, scaled down to half the view's width when wider. */
    public void addSticker(Sticker sticker) {
        // The sticker is shrunk only when it is wider than half the view; for example, an 800 px
        // view and a 1000 px sticker give 400 / 1000 = 0.4, while a 300 px sticker keeps 1. Before
        // layout the width is 0, the scale stays 1 and the sticker's centre lands on the view's
        // top-left corner.
        float scale = getWidth() > 0 && sticker.getWidth() > getWidth() / 2f ? getWidth() / 2f / sticker.getWidth() : 1f;
        sticker.getMatrix().setScale(scale, scale);
        // The offset uses the scaled size, so the scaled sticker is centred; for example, an 800 x
        // 600 view and a 1000 x 500 sticker at 0.4 give a 400 x 200 sticker placed at (200, 200).
        sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f, (getHeight() - sticker.getHeight() * scale) / 2f);
        stickers.add(sticker);
        // The new sticker becomes the selected one, so it is drawn with the border and handles.
        handlingSticker = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
    }

    /** Puts the sticker in the place of the selected one, keeping that one's position. */
    public boolean replace(Sticker sticker) {
        if (handlingSticker == null || sticker == null) {
            return false;
        }
        // Replacing a sticker with itself only redraws. Otherwise the new one copies the old
        // matrix, keeping its top-left corner, scale, rotation and flip; a sticker of a different
        // size therefore has its centre somewhere else. onStickerAdded is not fired.
        if (sticker != handlingSticker) {
            sticker.getMatrix().set(handlingSticker.getMatrix());
            // handlingSticker is always null or a member of stickers, since every place that sets
            // it takes the sticker from the list or adds it there, so indexOf finds it.
            stickers.set(stickers.indexOf(handlingSticker), sticker);
            handlingSticker = sticker;
        }
        invalidate();
        return true;
    }

    public void removeCurrentSticker() {
        Sticker removed = handlingSticker;
        // When there is no selection or the sticker is no longer in the list, nothing changes and
        // no callback fires.
        if (removed != null && stickers.remove(removed)) {
            handlingSticker = null;
            invalidate();
            if (listener != null) {
                listener.onStickerDeleted(removed);
            }
        }
    }

    public void flipCurrentSticker() {
        if (handlingSticker != null) {
            // preScale mirrors about the sticker's own centre in its local coordinates, before its
            // placement, so it flips across its own axis and stays in place even when rotated.
            handlingSticker.getMatrix().preScale(-1, 1, handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f);
            invalidate();
            if (listener != null) {
                listener.onStickerFlipped(handlingSticker);
            }
        }
    }

    /**
     * Runs on every move of the zoom handle. Scale and angle are measured against the down state;
     * for example, moving the handle from 100 px to 150 px from the centre scales the down matrix
     * by 1.5, and swinging it 90 degrees around the centre rotates it by 90 degrees.
     */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        // The pivot is the centre as placed at the down time, so it stays fixed for the whole
        // gesture.
        PointF mid = handlingSticker.getMappedCenterPoint(downMatrix);
        float distance = (float) Math.hypot(event.getX() - mid.x, event.getY() - mid.y);
        float rotation = (float) Math.toDegrees(Math.atan2(event.getY() - mid.y, event.getX() - mid.x));
        Matrix matrix = handlingSticker.getMatrix();
        matrix.set(downMatrix);
        // oldDistance is 0 only when the press landed exactly on the centre; skipping the scale
        // then avoids dividing by zero, so the sticker only rotates.
        if (oldDistance > 0) {
            matrix.postScale(distance / oldDistance, distance / oldDistance, mid.x, mid.y);
        }
        matrix.postRotate(rotation - oldRotation, mid.x, mid.y);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so stickers appear above them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker != null && !locked) {
            float[] p = handlingSticker.getMappedBoundPoints();
            // The four lines join the corners into the top, left, right and bottom edges,
            // following the corner order of getMappedBoundPoints.
            canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
            canvas.drawLine(p[0], p[1], p[4], p[5], borderPaint);
            canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
            canvas.drawLine(p[4], p[5], p[6], p[7], borderPaint);
            for (BitmapStickerIcon icon : icons) {
                // Handle positions are stored while drawing, so findIcon tests against the place
                // where each handle was last drawn.
                icon.x = p[icon.getPosition() * 2];
                icon.y = p[icon.getPosition() * 2 + 1];
                icon.getDrawable().setBounds((int) (icon.x - iconRadius), (int) (icon.y - iconRadius), (int) (icon.x + iconRadius), (int) (icon.y + iconRadius));
                icon.getDrawable().draw(canvas);
            }
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null) {
            return null;
        }
        for (BitmapStickerIcon icon : icons) {
            // The first handle in list order within 1.5 radii of the touch wins.
            if (Math.hypot(icon.x - x, icon.y - y) <= iconRadius * 1.5f) {
                return icon;
            }
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int k = stickers.size() - 1; k >= 0; k--) {
            if (stickers.get(k).contains(x, y)) {
                return stickers.get(k);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The view claims a gesture only when it starts on a handle or a sticker, so touches
        // elsewhere still reach the children; once claimed, the rest of the gesture comes to
        // onTouchEvent.
        if (!locked && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            // While locked the view acts as a plain FrameLayout and nothing is moved or selected.
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Handles are tested before sticker bodies, so pressing a handle keeps the current
                // sticker selected even when another sticker lies under it.
                currentIcon = findIcon(downX, downY);
                if (currentIcon != null) {
                    mode = ICON;
                } else {
                    // A press on empty space clears the selection; returning false gives up the
                    // gesture, so no move or up events follow.
                    handlingSticker = findSticker(downX, downY);
                    if (handlingSticker == null) {
                        mode = NONE;
                        invalidate();
                        return false;
                    }
                    mode = DRAG;
                    if (listener != null) {
                        listener.onStickerTouchedDown(handlingSticker);
                    }
                }
                // handlingSticker is not null here: in ICON mode findIcon found a handle only
                // because a sticker was selected, and in DRAG mode a sticker was just found.
                downMatrix.set(handlingSticker.getMatrix());
                PointF mid = handlingSticker.getMappedCenterPoint(downMatrix);
                oldDistance = (float) Math.hypot(downX - mid.x, downY - mid.y);
                oldRotation = (float) Math.toDegrees(Math.atan2(downY - mid.y, downX - mid.x));
                if (currentIcon != null && currentIcon.getIconEvent() != null) {
                    currentIcon.getIconEvent().onActionDown(this, event);
                }
                invalidate();
                // Returning true keeps the gesture, so the move and up events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG && handlingSticker != null) {
                    handlingSticker.getMatrix().set(downMatrix);
                    // The offset is taken from the down point; for example, a press at (100, 100)
                    // moved to (130, 90) shifts the down placement by (30, -10).
                    handlingSticker.getMatrix().postTranslate(event.getX() - downX, event.getY() - downY);
                    if (constrained) {
                        PointF center = handlingSticker.getMappedCenterPoint();
                        // The centre is pulled back into the view's bounds; for example, in an 800
                        // px wide view a centre at x 850 is moved left by 50.
                        handlingSticker.getMatrix().postTranslate(Math.max(0, Math.min(getWidth(), center.x)) - center.x,
                                Math.max(0, Math.min(getHeight(), center.y)) - center.y);
                    }
                    invalidate();
                } else if (mode == ICON && currentIcon != null && currentIcon.getIconEvent() != null) {
                    currentIcon.getIconEvent().onActionMove(this, event);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mode == ICON && currentIcon != null && currentIcon.getIconEvent() != null) {
                    currentIcon.getIconEvent().onActionUp(this, event);
                } else if (mode == DRAG && handlingSticker != null && listener != null) {
                    // A tap means the up point lies within the touch slop of the down point on
                    // each axis; only the two end points count, so a drag that comes back near its
                    // start is a tap.
                    if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                        listener.onStickerClicked(handlingSticker);
                        // A double tap needs the same sticker and an up within the system
                        // double-tap timeout of the previous tap's up; onStickerClicked fires for
                        // that tap as well.
                        if (lastClicked == handlingSticker && event.getEventTime() - lastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
                            listener.onStickerDoubleTapped(handlingSticker);
                        }
                        lastClicked = handlingSticker;
                        lastClickTime = event.getEventTime();
                    } else {
                        listener.onStickerDragFinished(handlingSticker);
                    }
                }
                mode = NONE;
                currentIcon = null;
                return true;
            default:
                // Other actions, such as a second finger, are taken without effect and leave mode
                // unchanged.
                return true;
        }
    }
}
