/*
 * Stand-in for the FFmpeg library's runner, which no registry serves: runs this machine's ffmpeg
 * (setting "ffmpeg.path", by default "ffmpeg" on the PATH) on the given command, whose first word
 * names the program, and reports its progress from the durations and times that ffmpeg prints.
 */
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    public FFmpegHandler(Handler handler) {
    }

    /** Runs the command on the calling thread. */
    public void executeSync(String[] commands, OnHandleListener listener) {
        List<String> command = new ArrayList<>(Arrays.asList(commands));
        if (!command.isEmpty() && command.get(0).equals("ffmpeg")) {
            command.set(0, System.getProperty("ffmpeg.path", "ffmpeg"));
        }
        listener.onBegin();
        double duration = 0;
        String last = "";
        int code;
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = out.readLine()) != null; ) {
                    last = line;
                    listener.onMsg(line);
                    Matcher d = DURATION.matcher(line);
                    if (duration == 0 && d.find()) {
                        duration = seconds(d);
                    }
                    Matcher t = TIME.matcher(line);
                    if (duration > 0 && t.find()) {
                        double done = seconds(t);
                        listener.onProgress((int) Math.min(100, done * 100 / duration), (int) done);
                    }
                }
            }
            code = process.waitFor();
        } catch (IOException e) {
            code = -1;
            last = e.getMessage();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = -1;
            last = e.getMessage();
        }
        listener.onEnd(code, last);
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
