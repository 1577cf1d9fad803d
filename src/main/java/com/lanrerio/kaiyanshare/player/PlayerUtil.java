package com.lanrerio.kaiyanshare.player;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Plays one audio URL on a MediaPlayer and swaps the row's play and pause buttons back when it
 * ends or stops. playUrl may run on a worker thread.
 */
public class PlayerUtil implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    public MediaPlayer mediaPlayer;
    ImageView play;
    ImageView pause;

    public PlayerUtil(ImageView play, ImageView pause) {
        this.play = play;
        this.pause = pause;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    public void playUrl(String url) {
        // stop() on the UI thread may release and drop the player while this runs on a worker, so
        // the field is read once; a released player throws IllegalStateException, caught below.
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public void stop() {
        if (mediaPlayer != null) {
            showPlay();
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        showPlay();
    }

    protected void showPlay() {
        play.setVisibility(View.VISIBLE);
        pause.setVisibility(View.GONE);
    }
}
