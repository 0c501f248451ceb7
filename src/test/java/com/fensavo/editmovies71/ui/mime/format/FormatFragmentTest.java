/*
 * Drives the format-conversion screen end to end with real media. The host's ffmpeg creates a clip
 * on Robolectric's external storage, and that clip's ffprobe facts are registered with the media
 * shadows. The screen is opened from the launcher and the clip is imported through the photo
 * picker. The tests check the fields shown, the rename dialog, the option popups, and the
 * converted file, probed again with ffprobe. Other cases cover a container without a bitrate, a
 * failed conversion and clicks before any clip is chosen. `generatedClip` must run before
 * `importClip`, and `importClip` before `pick` or `convert`.
 */
package com.fensavo.editmovies71.ui.mime.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavo.editmovies71.MainActivity;
import com.fensavo.editmovies71.R;
import com.fensavo.editmovies71.widget.pop.OptionPopup;
import com.fensavo.editmovies71.widget.view.VideoTextureView;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.viterbi.common.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FormatFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** What ffprobe reads from the file's first video stream and container. */
    private static Map<String, String> probe(File file) throws Exception {
        // Reads only the first video stream's width, height and frame rate plus the container's
        // bit rate and format name. The output has one key=value per line, without section
        // headers.
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries",
                "stream=width,height,r_frame_rate:format=bit_rate,format_name", "-of", "default=nw=1", file.getPath()).start();
        Map<String, String> values = new HashMap<>();
        // The whole output is read before `waitFor`, and lines without '=' are ignored. The key is
        // everything before the first '=' and the value everything after it, so
        // "r_frame_rate=30/1" gives key "r_frame_rate" and value "30/1".
        for (String line : new String(p.getInputStream().readAllBytes()).split("\n")) {
            if (line.contains("=")) {
                values.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        // A nonzero ffprobe exit fails the test instead of returning partial facts.
        assertEquals(0, p.waitFor());
        return values;
    }

    /**
     * A one-second clip that ffmpeg makes from the source arguments (the 320x240, 30 fps test
     * picture when none are given), whose facts the host platform reports as a device would; a
     * container may report no bitrate.
     */
    private static File generatedClip(String name, boolean reportsBitrate, String... source) throws Exception {
        // The clip goes in a "Movies" folder on external storage, where the picker finds it during
        // import.
        File dir = new File(Environment.getExternalStorageDirectory(), "Movies");
        dir.mkdirs();
        File clip = new File(dir, name);
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error"));
        // Custom source arguments replace the default test pattern entirely, including its codec
        // and pixel format.
        command.addAll(Arrays.asList(source.length > 0 ? source
                : new String[]{"-f", "lavfi", "-i", "testsrc=size=320x240:rate=30", "-c:v", "libx264", "-pix_fmt", "yuv420p"}));
        // `-t 1` cuts the output to one second. `-y` overwrites a clip left by an earlier test,
        // and the output path comes last.
        command.addAll(Arrays.asList("-t", "1", clip.getPath()));
        // `inheritIO` sends ffmpeg's errors to the test log, and a failed encode stops the test
        // here.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
        Map<String, String> facts = probe(clip);
        // When false, no bitrate is registered, so the retriever has no value for that key.
        if (reportsBitrate) {
            ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, facts.get("bit_rate"));
        }
        // The player shadow learns a 1000 ms duration with no preparation delay, which lets the
        // preview's player prepare and play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Width, height and the extractor track are registered only when ffprobe found a video
        // stream.
        if (facts.containsKey("width")) {
            ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, facts.get("width"));
            ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, facts.get("height"));
            MediaFormat video = MediaFormat.createVideoFormat("video/avc", 320, 240);
            // Only the numerator of the probed rate is used: "30/1" gives 30.
            video.setInteger(MediaFormat.KEY_FRAME_RATE, Integer.parseInt(facts.get("r_frame_rate").split("/")[0]));
            // The track is registered with no sample bytes; only its format is read back.
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(clip.getPath()), video, new byte[0]);
        }
        return clip;
    }

    /** Opens format conversion from the launcher and imports the one clip on storage. */
    private static FormatFragment importClip() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_format).performClick();
        // Builds FormatActivity from the exact intent the launcher started, so it carries whatever
        // extras the launcher set.
        FormatActivity activity = Robolectric.buildActivity(FormatActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        FormatFragment fragment = (FormatFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // `con_01` is the import row; its click starts the picker, whose intent is taken from the
        // activity's shadow.
        fragment.requireView().findViewById(R.id.con_01).performClick();
        ShadowLooper.idleMainLooper();
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ((ListView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).performItemClick(null, 0, 0);
        // Lets work posted by the picker's item click run before the fragment's fields are read.
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** Confirms the conversion and waits until its progress dialog closes. */
    private static void convert(FormatFragment fragment) throws InterruptedException {
        // Start opens a confirmation dialog, and its positive button begins the conversion.
        fragment.requireView().findViewById(R.id.tv_start).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The progress dialog is the fragment's private `dialog` field, and it must be showing
        // right after confirming.
        Dialog progress = ReflectionHelpers.getField(fragment, "dialog");
        assertTrue(progress.isShowing());
        // Polls for up to 1200 × 50 ms, that is 60 s, idling the main looper each time so
        // completion callbacks can close the dialog. Callers then check the output file or the
        // toast.
        for (int i = 0; i < 1200 && progress.isShowing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Clicks a row to open the fragment's `pop`, then clicks an option by index in the ListView,
     * which is the popup content's second child.
     */
    private static void pick(FormatFragment fragment, int row, int option) {
        fragment.requireView().findViewById(row).performClick();
        OptionPopup pop = ReflectionHelpers.getField(fragment, "pop");
        ((ListView) ((ViewGroup) pop.getContentView()).getChildAt(1)).performItemClick(null, option, option);
    }

    private static String text(FormatFragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void readsTheClipAndConvertsItToTheChosenFormat() throws Exception {
        // The space in the name checks that paths with spaces survive import and display.
        File clip = generatedClip("my clip.mp4", true);
        FormatFragment fragment = importClip();
        assertEquals(clip.getPath(), text(fragment, R.id.tv_01));
        assertEquals("320x240", text(fragment, R.id.tv_02));
        assertEquals("30", text(fragment, R.id.tv_03));
        // The bitrate field shows digits followed by "kbs".
        assertTrue(text(fragment, R.id.tv_04).matches("\\d+kbs"));
        assertEquals("mp4", text(fragment, R.id.tv_05));
        assertEquals("my clip.mp4", text(fragment, R.id.tv_06));
        // The texture exists once the shown preview area is drawn; the preview then plays.
        VideoTextureView preview = fragment.requireView().findViewById(R.id.glsurfaceview);
        // Robolectric draws nothing, so the listener is given a new SurfaceTexture directly, as
        // happens when the preview area is first drawn.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        ShadowLooper.idleMainLooper();
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(fragment, "mMediaPlayer")).isPlaying());

        fragment.requireView().findViewById(R.id.con_06).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        // Confirming with the name field as it opened keeps the dialog showing and leaves the name
        // unchanged.
        name.findViewById(R.id.tv_confirm).performClick();
        assertTrue(name.isShowing());
        assertEquals("my clip.mp4", text(fragment, R.id.tv_06));
        ((EditText) name.findViewById(R.id.et_name)).setText("converted");
        // After "converted" is typed, confirming shows it as the name. The extension is chosen
        // separately, in the format row.
        name.findViewById(R.id.tv_confirm).performClick();
        assertEquals("converted", text(fragment, R.id.tv_06));

        // Option 0 of the size row gives 640x480, and option 1 of the format row gives mkv.
        pick(fragment, R.id.con_02, 0);
        pick(fragment, R.id.con_05, 1);
        assertEquals("640x480", text(fragment, R.id.tv_02));
        assertEquals("mkv", text(fragment, R.id.tv_05));

        convert(fragment);
        // The output lands in the app's save directory, named by the `file_name` string, as the
        // new name plus the chosen extension.
        File out = new File(FileUtil.getSaveDir(app, app.getString(R.string.file_name)), "converted.mkv");
        Map<String, String> converted = probe(out);
        assertEquals("640", converted.get("width"));
        assertEquals("480", converted.get("height"));
        // The clip's 30 fps rate is kept; only the size and container were changed.
        assertEquals("30/1", converted.get("r_frame_rate"));
        // ffprobe reports a Matroska container as a format name containing "matroska".
        assertTrue(converted.get("format_name").contains("matroska"));
    }

    @Test
    public void aContainerWithoutBitrateStartsFromTheListsLowest() throws Exception {
        // The container's bitrate is not registered, so the screen has to pick a starting value
        // itself.
        generatedClip("clip.mkv", false);
        FormatFragment fragment = importClip();
        assertEquals("320x240", text(fragment, R.id.tv_02));
        // With no bitrate reported, the field starts at 500kbs while the size is still read from
        // the clip.
        assertEquals("500kbs", text(fragment, R.id.tv_04));
    }

    @Test
    public void aFailedConversionIsReportedAndNotRecorded() throws Exception {
        // x264 refuses the clip's own odd size, which the conversion keeps.
        generatedClip("odd.mp4", true, "-f", "lavfi", "-i", "testsrc=size=321x241:rate=30", "-c:v", "mpeg4");
        // The clip is MPEG-4 encoded at 321x241, and import still reads and shows that size.
        FormatFragment fragment = importClip();
        assertEquals("321x241", text(fragment, R.id.tv_02));
        convert(fragment);
        ArrayList<View> shown = new ArrayList<>();
        // The expected toast is the error template filled with the screen's title.
        String failed = String.format(app.getString(R.string.vbv_toast_warn_error_04), app.getString(R.string.vbv_title_format));
        // The toast's view must contain exactly one view showing that text.
        ShadowToast.getLatestToast().getView().findViewsWithText(shown, failed, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        // A failed run leaves the "Format" set in the "records" preferences empty.
        assertTrue(app.getSharedPreferences("records", Context.MODE_PRIVATE).getStringSet("Format", new HashSet<>()).isEmpty());
    }

    @Test
    public void rowsAndStartDoNothingBeforeAVideoIsPicked() {
        // Built without the launcher and without importing, so no video is chosen.
        FormatActivity activity = Robolectric.buildActivity(FormatActivity.class).setup().get();
        FormatFragment fragment = (FormatFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // Clicks every option row and the start button once.
        for (int row : new int[]{R.id.con_02, R.id.con_03, R.id.con_04, R.id.con_05, R.id.con_06, R.id.tv_start}) {
            fragment.requireView().findViewById(row).performClick();
        }
        OptionPopup pop = ReflectionHelpers.getField(fragment, "pop");
        // None of those clicks opened the option popup or any dialog.
        assertFalse(pop.isShowing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
