/*
 * Tests casting to a DLNA renderer running inside the test process. Before each test, a
 * LoopbackRenderer starts and system properties point discovery at its SSDP address and at
 * 127.0.0.1. Calls on `h.l()` register a DeviceRegistryListener and request a search, and the
 * first device reported is set as DeviceLiveDataModel's value. After each test the value is
 * cleared, `h.l().y(app)` is called again and the renderer ends. The tests open the video, image
 * and local-list screens and check the renderer's transport state and volume, and the bytes served
 * at its current URI. `await`, `start` and `layout` are reused by SelectDeviceFragmentTest.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DeviceRegistryListener;
import com.android.cast.dlna.dmc.h;
import com.android.cast.dlna.dmr.LoopbackRenderer;
import com.fensavo.editmovies71.MainActivity;
import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import e.c.a.g.s.c_2;

@RunWith(RobolectricTestRunner.class)
public class CastingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new renderer is created for each test in `chooseRenderer` and ended in `forget`.
     */
    private LoopbackRenderer renderer;

    /**
     * Polls up to 200 times at 25 ms, about 5 s, idling the main looper each time so main-thread
     * callbacks run. The final assertion turns a timeout into a failure.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the launcher with storage permission granted. */
    static MainActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lays a list out on a 480x800 screen so that its rows exist. */
    static void layout(View view) {
        // Exact 480x800 measure specs give a RecyclerView a real size, so it binds and lays out
        // its rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    @Before
    public void chooseRenderer() throws Exception {
        renderer = new LoopbackRenderer("Casting TV");
        renderer.begin();
        // These properties are set before any of the `h.l()` calls below.
        System.setProperty("dlna.ssdp.address", renderer.ssdpAddress());
        System.setProperty("dlna.server.host", "127.0.0.1");
        // Holds the device reported to the listener so the `await` lambda can read it.
        AtomicReference<c_2<?, ?, ?>> found = new AtomicReference<>();
        // The same `h.l().y(app)` call is made in `forget`, so each test begins and ends with it.
        h.l().y(app);
        h.l().h(app);
        h.l().s(new DeviceRegistryListener() {
            public void onDeviceAdded(c_2<?, ?, ?> device) { found.set(device); }
            public void onDeviceRemoved(c_2<?, ?, ?> device) { }
        });
        h.l().u(null, 5);
        // Blocks until the listener has reported a device, failing after `await`'s limit.
        await(() -> found.get() != null);
        // The found device becomes DeviceLiveDataModel's value before any screen under test is
        // started.
        DeviceLiveDataModel.getDeviceLiveData().setValue(found.get());
    }

    @After
    public void forget() {
        // Clearing the value keeps a selected device from leaking into the next test.
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
        h.l().y(app);
        renderer.end();
        // Clearing both properties keeps later tests from discovering against a renderer that has
        // already ended.
        System.clearProperty("dlna.ssdp.address");
        System.clearProperty("dlna.server.host");
    }

    /**
     * Reads the whole body at the address, and the stream is closed even when reading fails.
     */
    private static byte[] fetch(String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /**
     * Writes the given bytes to a file in a "Media" folder on external storage, replacing any file
     * with that name.
     */
    private static File media(String name, byte[] bytes) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Media");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void videoIsServedAndControlledOnTheRenderer() throws Exception {
        // Only the file's bytes are compared with what the server returns, so a short byte array
        // is enough.
        File video = media("clip.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        ActivityController<VideoScreenActivity> screen = Robolectric.buildActivity(VideoScreenActivity.class,
                new Intent(app, VideoScreenActivity.class).putExtra("path", video.getAbsolutePath())).setup();
        VideoScreenActivity activity = screen.get();
        // Setting the screen up is enough to start casting; no button is pressed first.
        await(() -> "PLAYING".equals(renderer.getTransportState()));
        // The URI the renderer plays ends with the file's absolute path, and fetching it must
        // return the file's exact bytes.
        assertTrue(renderer.getCurrentUri().endsWith(video.getAbsolutePath()));
        assertArrayEquals(Files.readAllBytes(video.toPath()), fetch(renderer.getCurrentUri()));

        // Pressing play while playing pauses the renderer.
        activity.findViewById(R$id.iv_play).performClick();
        await(() -> "PAUSED_PLAYBACK".equals(renderer.getTransportState()));
        activity.findViewById(R$id.iv_volume_add).performClick();
        // Starting from 30, one press of add gives 31 and one press of reduce gives 30 again.
        await(() -> renderer.getVolume() == 31);
        activity.findViewById(R$id.iv_volume_reduce).performClick();
        await(() -> renderer.getVolume() == 30);
        // Coming back to the paused screen casts the video again from a server that still serves it.
        screen.pause().stop().restart().resume();
        await(() -> "PLAYING".equals(renderer.getTransportState()));
        assertArrayEquals(Files.readAllBytes(video.toPath()), fetch(renderer.getCurrentUri()));
        // Stop stops the renderer and also finishes the screen.
        activity.findViewById(R$id.iv_stop).performClick();
        await(() -> "STOPPED".equals(renderer.getTransportState()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void imageIsCastFromItsPath() throws Exception {
        // An 8x8 PNG is written to the cache directory, outside the Media folder, to show that any
        // path can be cast.
        File image = new File(app.getCacheDir(), "drawn.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.buildActivity(ImageScreenActivity.class,
                new Intent(app, ImageScreenActivity.class).putExtra("path", image.getAbsolutePath())).setup();
        await(() -> "PLAYING".equals(renderer.getTransportState()));
        assertArrayEquals(Files.readAllBytes(image.toPath()), fetch(renderer.getCurrentUri()));
    }

    @Test
    public void eachListFindsItsKindAndOpensTheRightScreen() throws Exception {
        // One one-byte file of each kind sits in the same folder, so each list has to filter by
        // kind.
        media("photo.png", new byte[]{1});
        media("clip.mp4", new byte[]{2});
        media("song.mp3", new byte[]{3});
        String[] names = {"photo.png", "clip.mp4", "song.mp3"};
        // Audio opens VideoScreenActivity as well; only images use ImageScreenActivity.
        Class<?>[] screens = {ImageScreenActivity.class, VideoScreenActivity.class, VideoScreenActivity.class};
        MainActivity main = start();
        int[] buttons = {R$id.iv_tp_image, R$id.iv_tp_video, R$id.iv_tp_audio};
        for (int type = 0; type < 3; type++) {
            main.findViewById(buttons[type]).performClick();
            ShadowLooper.idleMainLooper();
            // Each button starts a list screen, and the intent it started is used to build that
            // screen.
            Intent list = shadowOf(main).getNextStartedActivity();
            LocalScreenActivity activity = Robolectric.buildActivity(LocalScreenActivity.class, list).setup().get();
            RecyclerView media = activity.findViewById(R$id.rv_media);
            // Exactly one of the three files appears in each list.
            assertEquals(1, media.getAdapter().getItemCount());
            // Without this layout pass the list has no child views to click.
            layout(media);
            media.getChildAt(0).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[type].getName(), opened.getComponent().getClassName());
            // The chosen file's path is passed to the screen in the "path" extra.
            assertTrue(opened.getStringExtra("path").endsWith(names[type]));
        }
    }
}
