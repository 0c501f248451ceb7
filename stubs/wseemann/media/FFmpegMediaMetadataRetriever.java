/*
 * Stand-in for the FFmpeg metadata reader, which no registry serves: reads a file's format and
 * first video stream through this machine's ffprobe (setting "ffprobe.path", by default "ffprobe").
 */
package wseemann.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * setDataSource clears the map and stores ffprobe's key=value lines for the first video stream
 * under video_ plus the key, so only width and height are read; keys such as duration, which the
 * library fills, give null here.
 */
public class FFmpegMediaMetadataRetriever {
    public static final String METADATA_KEY_VIDEO_WIDTH = "video_width";
    public static final String METADATA_KEY_VIDEO_HEIGHT = "video_height";
    private final Map<String, String> values = new HashMap<>();

    public void setDataSource(String path) {
        values.clear();
        String[] command = {System.getProperty("ffprobe.path", "ffprobe"), "-v", "error", "-select_streams", "v:0",
                "-show_entries", "stream=width,height", "-of", "default=noprint_wrappers=1", path};
        try {
            Process process = new ProcessBuilder(command).start();
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = out.readLine()) != null; ) {
                    int eq = line.indexOf('=');
                    if (eq > 0) {
                        values.put("video_" + line.substring(0, eq), line.substring(eq + 1));
                    }
                }
            }
            if (process.waitFor() != 0) {
                throw new IllegalArgumentException("ffprobe could not read " + path);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalArgumentException(e);
        }
    }

    public String extractMetadata(String key) {
        return values.get(key);
    }

    /** Forgets what was read. */
    public void release() {
        values.clear();
    }
}
