/*
 * A MediaPlayer with play/pause by flag.
 */
package com.fensavo.editmovies71.utils;

import android.media.MediaPlayer;

public class VideoPlayer {
    private final MediaPlayer player;

    public VideoPlayer(MediaPlayer player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /**
     * true starts or resumes and false pauses; MediaPlayer must already be prepared for either
     * call.
     */
    public void play(boolean play) {
        if (play) {
            player.start();
        } else {
            player.pause();
        }
    }

    /**
     * Position in milliseconds, the unit MediaPlayer measures in.
     */
    public void seekTo(int position) {
        player.seekTo(position);
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    /**
     * Frees the MediaPlayer, after which it cannot be used again, so no other call on this wrapper
     * should follow.
     */
    public void release() {
        player.release();
    }
}
