/*
 * Robolectric tests of the drawing board opened from the main screen. Each test draws strokes by
 * sending touch events to the board's drawing surface, presses save and decodes the saved image to
 * check pixel colours. Two tests also hand the board's result back to the main screen and check
 * that it starts the image screen with the saved path. One draws on the default white canvas, one
 * draws on a photo chosen in the picker, and one tests undo and the eraser.
 */
package com.board.newmovies71.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.board.newmovies71.R;
import com.fensavo.editmovies71.MainActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.ui.mime.screen.ImageScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A single-pointer event with the same down and event time, sent through the view's normal
     * dispatch path.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Draws a black stroke along y = 20 from x = 20 to 100 and saves; the host gets "savePath" and opens the image screen with it. */
    private static Bitmap drawAndSave(MainActivity main, Intent boardIntent) {
        Activity board = Robolectric.buildActivity(BoardActivity.class, boardIntent).setup().get();
        View surface = ((FrameLayout) board.findViewById(R.id.fl_board)).getChildAt(0);
        // The surface must be larger than 120 px on each side, so every touch point up to 100 lies
        // inside it.
        assertTrue(surface.getWidth() > 120 && surface.getHeight() > 120);
        touch(surface, MotionEvent.ACTION_DOWN, 20, 20);
        // The move at x 60 puts a point in the middle of the stroke; pixel (60, 20) is checked
        // below.
        touch(surface, MotionEvent.ACTION_MOVE, 60, 20);
        touch(surface, MotionEvent.ACTION_UP, 100, 20);
        board.findViewById(R.id.iv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        String path = shadowOf(board).getResultIntent().getStringExtra("savePath");
        // The board's result is delivered to the main screen as onActivityResult would receive it,
        // and idling the looper runs whatever work that posts.
        shadowOf(main).receiveResult(boardIntent, Activity.RESULT_OK, shadowOf(board).getResultIntent());
        ShadowLooper.idleMainLooper();
        Intent cast = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageScreenActivity.class.getName(), cast.getComponent().getClassName());
        assertEquals(path, cast.getStringExtra("path"));
        Bitmap saved = BitmapFactory.decodeFile(path);
        // A saved width equal to the surface's width means the image is the surface at 1:1, so
        // (60, 20) is a pixel on the stroke.
        assertEquals(surface.getWidth(), saved.getWidth());
        assertEquals(Color.BLACK, saved.getPixel(60, 20));
        return saved;
    }

    private MainActivity start() {
        // Storage permissions are granted before the activity starts, so any check of them finds
        // them held and shows no dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void drawsOnAWhiteCanvas() {
        MainActivity main = start();
        // This button opens the board without a picked image; the next started activity is the
        // board's intent.
        main.findViewById(R$id.iv_board_01).performClick();
        Bitmap saved = drawAndSave(main, shadowOf(main).getNextStartedActivity());
        // (60, 100) lies far below the stroke, so it keeps the background colour.
        assertEquals(Color.WHITE, saved.getPixel(60, 100));
    }

    @Test
    public void drawsOnAPickedPhoto() throws Exception {
        // A 40 x 40 red PNG is written into shared Pictures, so the photo picker has an image to
        // list.
        File dir = new File(Environment.getExternalStorageDirectory(), "Pictures");
        dir.mkdirs();
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "red.png"))) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity main = start();
        main.findViewById(R$id.iv_board_02).performClick();
        ShadowLooper.idleMainLooper();
        Intent pick = shadowOf(main).getNextStartedActivity();
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class, pick).setup().get();
        // The list is reached as the first child of the first child of the content view, so this
        // depends on the picker's layout.
        ListView list = (ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Clicking position 0 picks the red image and should start the board with it.
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        Intent boardIntent = shadowOf(main).getNextStartedActivity();
        // The picked file's path reaches the board in the extra_image_path extra.
        assertTrue(boardIntent.getStringExtra("extra_image_path").endsWith("red.png"));
        Bitmap saved = drawAndSave(main, boardIntent);
        // The stroke runs at y 20 and the surface is over 120 px high, so the centre shows only
        // the photo and must be red.
        assertEquals(Color.RED, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void undoDropsTheLastStrokeAndTheEraserPaintsWhite() {
        // Built without an intent, the board starts on a white canvas.
        Activity board = Robolectric.buildActivity(BoardActivity.class).setup().get();
        View surface = ((FrameLayout) board.findViewById(R.id.fl_board)).getChildAt(0);
        touch(surface, MotionEvent.ACTION_DOWN, 20, 20);
        // A down and an up with no move in between must still draw the whole line, since (40, 20)
        // is checked to be black.
        touch(surface, MotionEvent.ACTION_UP, 100, 20);
        // The second stroke uses another colour; undo removes it, so (60, 60) must come back
        // white.
        board.findViewById(R.id.iv_color_02).performClick();
        touch(surface, MotionEvent.ACTION_DOWN, 20, 60);
        touch(surface, MotionEvent.ACTION_UP, 100, 60);
        board.findViewById(R.id.iv_undo).performClick();
        board.findViewById(R.id.iv_eraser).performClick();
        // The eraser covers x 80 to 100 of the first stroke, turning (90, 20) white while (40, 20)
        // stays black.
        touch(surface, MotionEvent.ACTION_DOWN, 80, 20);
        touch(surface, MotionEvent.ACTION_UP, 100, 20);
        board.findViewById(R.id.iv_save).performClick();
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(board).getResultIntent().getStringExtra("savePath"));
        assertEquals(Color.BLACK, saved.getPixel(40, 20));
        assertEquals(Color.WHITE, saved.getPixel(90, 20));
        assertEquals(Color.WHITE, saved.getPixel(60, 60));
    }
}
