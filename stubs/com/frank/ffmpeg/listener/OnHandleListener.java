/*
 * Stand-in part of the FFmpeg library, which no registry serves: hears a run's start, progress
 * (percent and seconds done), output lines and end (exit code and last line).
 */
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    void onProgress(int progress, int time);

    void onMsg(String msg);

    void onEnd(int resultCode, String resultMsg);
}
