/*
 * The whiteboard: draws on a white canvas, or on the image at extra "extra_image_path", with a pen
 * in one of the palette colours or an eraser that paints the canvas colour back; undo drops the
 * last stroke. Save writes the drawing as a PNG and returns its path as result extra "savePath".
 */
package com.board.newmovies71.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.board.newmovies71.R;
import com.viterbi.common.util.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles every button through this one onClick, which tells the buttons apart by view id, while
 * all drawing state lives in the BoardView built in onCreate.
 */
public class BoardActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Palette swatch ids, paired by index with COLORS: the swatch at index k selects COLORS[k], so
     * the two arrays must keep the same length and order.
     */
    private static final int[] COLOR_IDS = {R.id.iv_color_01, R.id.iv_color_02, R.id.iv_color_03, R.id.iv_color_04, R.id.iv_color_05, R.id.iv_color_06};
    private static final int[] COLORS = {Color.BLACK, Color.RED, 0xFFFF9800, Color.YELLOW, 0xFF4CAF50, Color.BLUE};
    private BoardView board;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dbl_activity_board);
        Bitmap background = null;
        // Without this extra the board starts plain white, and decodeFile gives null for a file it
        // cannot read, which also leaves a white board.
        String imagePath = getIntent().getStringExtra("extra_image_path");
        if (imagePath != null) {
            background = BitmapFactory.decodeFile(imagePath);
        }
        // The view is built in code and added to fl_board with that frame's default layout params,
        // so it fills the frame.
        board = new BoardView(this, background);
        ((FrameLayout) findViewById(R.id.fl_board)).addView(board);
        // Each id here must be in dbl_activity_board, since a null from findViewById would throw
        // when the listener is set.
        for (int id : new int[]{R.id.iv_back, R.id.iv_pen, R.id.iv_eraser, R.id.iv_undo, R.id.iv_save}) {
            findViewById(id).setOnClickListener(this);
        }
        for (int id : COLOR_IDS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_pen) {
            // The pen button only leaves eraser mode and keeps the colour picked last.
            board.eraser = false;
        } else if (id == R.id.iv_eraser) {
            board.eraser = true;
        } else if (id == R.id.iv_undo) {
            board.undo();
        } else if (id == R.id.iv_save) {
            save();
        } else {
            // Any other id is searched among the swatches; for example iv_color_03 matches at k =
            // 2, sets COLORS[2] and also leaves eraser mode.
            for (int k = 0; k < COLOR_IDS.length; k++) {
                if (id == COLOR_IDS[k]) {
                    board.color = COLORS[k];
                    board.eraser = false;
                }
            }
        }
    }

    private void save() {
        // render() sizes the bitmap to the view, so the PNG has the on-screen size rather than the
        // source image's resolution.
        String path = FileUtil.saveBitmap(this, board.render(), "dearxy", "board_" + System.currentTimeMillis() + ".png", true);
        // On failure the activity stays open, so the drawing is kept for another try.
        if (path == null) {
            ToastUtil.show(getString(R.string.dbl_save_failed));
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra("savePath", path));
        finish();
    }

    /** The drawing surface: the background (white or the image, fitted) under the strokes. */
    static class BoardView extends View {
        private final Bitmap background;
        /**
         * Parallel to paints: path k is drawn with paint k, so every add and remove must touch
         * both lists together.
         */
        private final List<Path> paths = new ArrayList<>();
        private final List<Paint> paints = new ArrayList<>();
        /**
         * Set by the activity and read only on ACTION_DOWN, so a change applies to the next stroke
         * and never to one already drawn.
         */
        int color = Color.BLACK;
        boolean eraser;

        BoardView(Context context, Bitmap background) {
            super(context);
            this.background = background;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Each touch-down starts a new stroke with its own Paint, so earlier strokes keep
            // their colour and width after the palette changes.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                // The eraser paints opaque white, the same colour onDraw fills with; over a
                // background image it therefore covers the image in white.
                paint.setColor(eraser ? Color.WHITE : color);
                paint.setStrokeWidth(eraser ? 40 : 12);
                Path path = new Path();
                path.moveTo(event.getX(), event.getY());
                paths.add(path);
                paints.add(paint);
            } else if (!paths.isEmpty() && (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP)) {
                paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
            }
            // Returning true keeps the move and up events of this gesture coming to the view after
            // the down.
            invalidate();
            return true;
        }

        /**
         * Removes only the newest stroke; with no strokes it does nothing and skips the redraw.
         */
        void undo() {
            if (!paths.isEmpty()) {
                paths.remove(paths.size() - 1);
                paints.remove(paints.size() - 1);
                invalidate();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The white fill shows through as the margins wherever the fitted image does not cover
            // the view.
            canvas.drawColor(Color.WHITE);
            if (background != null) {
                // Taking the smaller ratio keeps the aspect ratio and the whole image in view: for
                // a 1080x1920 view and a 2000x1000 image, scale = min(0.54, 1.92) = 0.54, giving
                // 1080x540, shifted down by (1920 - 540) / 2 = 690.
                float scale = Math.min(getWidth() / (float) background.getWidth(), getHeight() / (float) background.getHeight());
                // save and restore keep this translate and scale off the strokes, which stay in
                // view coordinates.
                canvas.save();
                canvas.translate((getWidth() - background.getWidth() * scale) / 2, (getHeight() - background.getHeight() * scale) / 2);
                canvas.scale(scale, scale);
                canvas.drawBitmap(background, 0, 0, null);
                canvas.restore();
            }
            // Strokes draw in the order they were made, so later strokes, eraser strokes included,
            // lie over earlier ones.
            for (int k = 0; k < paths.size(); k++) {
                canvas.drawPath(paths.get(k), paints.get(k));
            }
        }

        Bitmap render() {
            // createBitmap rejects a zero size, so a view not laid out yet yields a 1x1 bitmap
            // instead of an exception.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
