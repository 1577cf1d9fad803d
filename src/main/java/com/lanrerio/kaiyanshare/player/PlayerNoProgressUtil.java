/*
 * Adds a played-time label to PlayerUtil. Once playback is prepared, a main-thread task writes the
 * position every second while audio plays. showPlay stops that task and resets the label to 00:00.
 */
package com.lanrerio.kaiyanshare.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.utils.DateUtil;

/**
 * PlayerUtil with no progress bar: a time label shows the played time each second.
 */
public class PlayerNoProgressUtil extends PlayerUtil {
    private TextView tv_currentTime;
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The field is null after stop(), and the task stops rescheduling itself as soon as
            // playback is not running.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                tv_currentTime.setText(DateUtil.getMyTime(mediaPlayer.getCurrentPosition()));
                handler.postDelayed(this, 1000);
            }
        }
    };

    public PlayerNoProgressUtil(ImageView play, ImageView pause, TextView currentTime) {
        super(play, pause);
        tv_currentTime = currentTime;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        super.onPrepared(mp);
        // super.onPrepared starts playback first, so the first tick finds a playing player.
        handler.post(tick);
    }

    @Override
    protected void showPlay() {
        super.showPlay();
        handler.removeCallbacks(tick);
        tv_currentTime.setText("00:00");
    }
}
