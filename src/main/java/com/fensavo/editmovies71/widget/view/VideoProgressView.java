/*
 * Play/pause and a seek bar over a MediaPlayer: setMediaPlayer prepares it, tells the prepared
 * listener, starts it and follows its position.
 */
package com.fensavo.editmovies71.widget.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.fensavo.editmovies71.R;
import com.fensavo.editmovies71.databinding.VbvVideoProgressBinding;

public class VideoProgressView extends FrameLayout {
    private final VbvVideoProgressBinding binding;
    private MediaPlayer player;
    private MediaPlayer.OnPreparedListener preparedListener;
    /**
     * Updates the seek bar and time label every 500 ms while the player plays; once the player is
     * paused, stopped or gone, the loop ends by not posting itself again, and start posts it anew.
     */
    private final Runnable follow = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                binding.seekBar.setProgress(player.getCurrentPosition());
                binding.tvTime.setText(time(player.getCurrentPosition()) + "/" + time(player.getDuration()));
                postDelayed(this, 500);
            }
        }
    };

    public VideoProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = VbvVideoProgressBinding.inflate(LayoutInflater.from(context), this, true);
        // A tap before setMediaPlayer or after release finds no player and does nothing.
        binding.tvPlay.setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek: setProgress from the follow loop also fires this
                // callback, but with fromUser false.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Minutes are not wrapped into hours: 125000 ms gives 125000/60000 = 2 and 125 % 60 = 5, so
     * "02:05", while 3900000 ms gives "65:00".
     */
    private static String time(int ms) {
        return String.format("%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    /**
     * The player must already have its data source, since prepareAsync is called at once; the
     * prepared listener is set before that call so the event cannot be missed, and the seek bar
     * max is the duration in ms, the unit getCurrentPosition and seekTo use.
     */
    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        player = mediaPlayer;
        player.setOnPreparedListener(mp -> {
            binding.seekBar.setMax(mp.getDuration());
            if (preparedListener != null) {
                preparedListener.onPrepared(mp);
            }
            // Playback starts by itself, after the caller's listener has run.
            start();
        });
        player.prepareAsync();
    }

    /**
     * Called only while a player is set; it also restarts the follow loop, which had stopped when
     * playback paused.
     */
    private void start() {
        player.start();
        binding.tvPlay.setText(R.string.vbv_pause);
        post(follow);
    }

    /**
     * Does nothing without a player or when it is not playing; the follow loop then stops by
     * itself on its next run.
     */
    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            binding.tvPlay.setText(R.string.vbps_play);
        }
    }

    public void release() {
        // Removes a pending follow run first, so none runs against the released player; setting
        // the field to null then makes the tap and seek handlers ignore later input.
        removeCallbacks(follow);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
