/*
 * Drives the long-image stitching screen, LongBitmapActivity, under Robolectric with solid-colour
 * PNGs written to external storage, and checks the pictures it saves. The helpers write the PNGs,
 * lay views out at a fixed size and run the save path. That path taps save, confirms the dialog,
 * drains the main looper, then decodes the file named by the result's "image" extra. One test runs
 * the whole flow: the main screen opens the picker, the picker's result goes back to the main
 * screen, and the main screen's next intent builds the stitching screen.
 */
package com.selmenix.editmovies71.ui.mime.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editmovies71.MainActivity;
import com.fensavo.editmovies71.R;
import com.selmenix.editmovies71.widget.pop.ImagePopup;
import com.solrodex.stickermovies71.mime.image.SImageListActivity;
import com.xiaopo.flyingmovies71.sticker.StickerView;
import com.xiaopo.flyingmovies71.sticker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Native graphics give bitmaps real pixel storage, which compressing, decoding and the getPixel
 * checks below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LongBitmapFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Measures and lays out at exactly 480 by 800 so that a RecyclerView attaches item views that
     * getChildAt can return.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Writes a 100-high PNG of one colour into Pictures and returns its path. */
    private static String image(int color, int width) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Pictures");
        dir.mkdirs();
        Bitmap image = Bitmap.createBitmap(width, 100, Bitmap.Config.ARGB_8888);
        image.eraseColor(color);
        // Named by the colour's hex, so Color.RED gives "ffff0000.png"; writing the same colour
        // again overwrites that file.
        File file = new File(dir, Integer.toHexString(color) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static ArrayList<String> images() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int color : new int[]{Color.RED, Color.GREEN, Color.BLUE}) {
            paths.add(image(color, 100));
        }
        return paths;
    }

    private static Bitmap saved(LongBitmapActivity host) {
        // Order matters: the save tap shows the dialog, and the looper must be drained after the
        // positive button so posted work runs before the result code is read.
        host.findViewById(R.id.iv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(host).getResultIntent().getStringExtra("image"));
    }

    /** Each channel within what JPEG compression shifts. */
    private static void assertJpegColor(int expected, int actual) {
        // With 40 per channel, a pure red read back as (230, 20, 10) passes, while one read as
        // (200, 0, 0) fails.
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 40 && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40);
    }

    @Test
    public void horizontalSaveJoinsTheItemsSideBySide() throws Exception {
        ArrayList<String> paths = images();
        // A panorama four times as wide as high, too large for an item's drawing cache.
        paths.add(image(Color.YELLOW, 400));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LongBitmapActivity.class).putStringArrayListExtra("pathList", paths);
        LongBitmapActivity host = Robolectric.buildActivity(LongBitmapActivity.class, intent).setup().get();
        // One tap on this menu switches the list to horizontal, as the next test checks; draining
        // the looper lets the items lay out before saving.
        host.findViewById(R.id.iv_menu_04).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = host.findViewById(R.id.recycler);
        Bitmap saved = saved(host);
        int height = list.getMeasuredHeight();
        assertEquals(height, saved.getHeight());
        // Each item is scaled to the list height h: the three squares are h wide each and the 4:1
        // panorama is 4h, so 3h + 4h = 7h.
        assertEquals(7 * height, saved.getWidth());
        assertJpegColor(Color.RED, saved.getPixel(height / 2, height / 2));
        // The panorama spans x from 3h to 7h, so x = 5h is in its middle, while h/2 lies inside
        // the first, red item.
        assertJpegColor(Color.YELLOW, saved.getPixel(5 * height, height / 2));
    }

    @Test
    public void stitchesThreeImagesWithTheChosenGapAndPadding() throws Exception {
        // The returned paths are not needed, but the files must be in Pictures so the picker has
        // three items to click.
        images();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_long_image).performClick();
        // The started intent is kept and passed back to receiveResult, which matches a result to
        // the request that started it.
        Intent pickIntent = shadowOf(main).getNextStartedActivity();
        SImageListActivity picker = Robolectric.buildActivity(SImageListActivity.class, pickIntent).setup().get();
        RecyclerView images = picker.findViewById(R.id.recycler);
        layout(images);
        for (int k = 0; k < 3; k++) {
            images.getChildAt(k).performClick();
        }
        picker.findViewById(R.id.tv_confirm).performClick();
        // Hands the picker's result to the main screen as if the picker had finished; draining the
        // looper lets the main screen start the stitching screen.
        shadowOf(main).receiveResult(pickIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ShadowLooper.idleMainLooper();
        Intent stitchIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(3, stitchIntent.getStringArrayListExtra("pathList").size());

        LongBitmapActivity host = Robolectric.buildActivity(LongBitmapActivity.class, stitchIntent).setup().get();
        RecyclerView list = host.findViewById(R.id.recycler);
        host.findViewById(R.id.iv_menu_04).performClick();
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertEquals(3, list.getAdapter().getItemCount());
        // A second tap must neither add nor drop items; the saved size below shows the items
        // stacked top to bottom again.
        host.findViewById(R.id.iv_menu_04).performClick();
        assertEquals(3, list.getAdapter().getItemCount());

        SeekBar gap = host.findViewById(R.id.seek_bar_03);
        gap.setProgress(10);
        // Robolectric's setProgress does not end a drag, so onStopTrackingTouch is called
        // directly.
        shadowOf(gap).getOnSeekBarChangeListener().onStopTrackingTouch(gap);
        host.findViewById(R.id.iv_menu_05).performClick();
        ShadowLooper.idleMainLooper();
        View scroll = host.findViewById(R.id.scroll);
        int width = scroll.getWidth();
        Bitmap saved = saved(host);
        Intent result = shadowOf(host).getResultIntent();
        assertEquals(width, saved.getWidth());
        // Each square item is scaled to 200 less than the scroll view's width and followed by the
        // 10-pixel gap; with a 480-wide scroll view that is 3 * (280 + 10) = 870.
        assertEquals(3 * (width - 200 + 10), saved.getHeight());
        shadowOf(main).receiveResult(stitchIntent, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
        assertEquals(result.getStringExtra("image"), ((TextView) main.findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void textStickerFollowsTheFieldAndReplaceSwapsOneImage() throws Exception {
        ArrayList<String> paths = images();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LongBitmapActivity.class).putStringArrayListExtra("pathList", paths);
        LongBitmapActivity host = Robolectric.buildActivity(LongBitmapActivity.class, intent).setup().get();
        LongBitmapFragment fragment = (LongBitmapFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        host.findViewById(R.id.iv_text_02).performClick();
        ((TextView) host.findViewById(R.id.et_text)).setText("Hello");
        StickerView stickers = host.findViewById(R.id.sticker);
        assertEquals("Hello", ((TextSticker) stickers.getCurrentSticker()).getText());

        RecyclerView list = host.findViewById(R.id.recycler);
        // Tapping the second item opens the fragment's ImagePopup, read from its private pop
        // field; its replace action starts a picker limited to one image.
        list.getChildAt(1).performClick();
        ImagePopup pop = ReflectionHelpers.getField(fragment, "pop");
        pop.getContentView().findViewById(R.id.tv_replace).performClick();
        Intent pick = shadowOf(host).getNextStartedActivity();
        assertEquals(1, pick.getIntExtra("max", 0));
        ArrayList<String> replacement = new ArrayList<>();
        replacement.add(paths.get(0));
        // Replying with the red path must replace only the tapped item: index 1 becomes red, the
        // other two stay, and the count stays 3.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", replacement));
        ShadowLooper.idleMainLooper();
        ArrayList<String> now = ReflectionHelpers.getField(fragment, "pathList");
        assertEquals(java.util.Arrays.asList(paths.get(0), paths.get(0), paths.get(2)), now);
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
