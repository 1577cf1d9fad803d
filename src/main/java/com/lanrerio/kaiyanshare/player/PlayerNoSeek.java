/*
 * Streams audio from a URL through a MediaPlayer and mirrors playback in a progress bar, a time
 * label and a play/pause button pair. The bar only displays progress: it is disabled until the
 * player is prepared and again after completion or stop. A once-per-second timer posts an empty
 * message to a Handler while audio is playing, and the handler turns position and duration into
 * bar progress and a time string. Buffering callbacks fill the secondary progress. playUrl() must
 * run before play(), pause() or rePlay(), and again after stop(), which releases the player.
 */
package com.lanrerio.kaiyanshare.player;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class PlayerNoSeek implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
    /**
     * Null after stop() until the next playUrl(); play(), rePlay() and pause() use it directly, so
     * they need a live player.
     */
    public MediaPlayer mediaPlayer;         //媒体播放器
    private ProgressBar seekBar;          //拖动条
    private TextView tv_currentTime;
    /**
     * One timer per instance, started in the constructor with no delay and a 1000 ms period;
     * stop() cancels it.
     */
    private Timer mTimer = new Timer();
    ImageButton play;
    ImageButton pause;
    private int playPercent = 0;
    /**
     * Set true by onCompletion and changed back only through setPlayComplete().
     */
    private boolean isPlayComplete = false;

    //实例化播放器，模式位AudioManager.STREAM_MUSIC，铃声还是媒体声音
    public PlayerNoSeek(ProgressBar seekBar
            , ImageButton play, ImageButton pause, TextView tv_time) {
        this.seekBar = seekBar;
        // Stays disabled until onPrepared() enables it.
        this.seekBar.setEnabled(false);
        this.play = play;
        this.pause = pause;
        tv_currentTime = tv_time;

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//设置播放类型为多媒体
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //每隔一秒执行一次timerTask
        mTimer.schedule(timerTask, 0, 1000);
    }

    /**
     * @Title: playUrl
     * @Description: 播放网络音频
     * @return: void
     */
    public void playUrl(String url) {
        try {
            // stop() sets the player to null and cancels the timer, so both are built anew here
            // before reuse.
            if (null == mediaPlayer) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//设置播放类型为多媒体
                mediaPlayer.setOnBufferingUpdateListener(this);
                //设置加载完成监听
                mediaPlayer.setOnPreparedListener(this);
                //设置播放完成监听
                mediaPlayer.setOnCompletionListener(this);
                // stop() cancelled the timer, so a new one drives the progress again.
                mTimer = new Timer();
                // A TimerTask instance can be scheduled only once, and the shared timerTask was
                // already scheduled in the constructor, so a fresh wrapper delegates to it.
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        timerTask.run();
                    }
                }, 0, 1000);
            }
            //重置多媒体
            mediaPlayer.reset();
            //设置播放音频地址
            mediaPlayer.setDataSource(url);
            //异步准备
            mediaPlayer.prepareAsync();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            // When setup hits an illegal state while audio is still playing, that instance is
            // stopped, released and replaced by a new MediaPlayer; otherwise the current player is
            // kept.
            if (isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = new MediaPlayer();
            }
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();

        }

    }

    //播放要继续上一次暂停时的播放位置
    public void play() {
        // Seeking to the player's own current position before start() resumes from where pause()
        // left off.
        mediaPlayer.seekTo(getCurrentPosition());
        mediaPlayer.start();
    }

    //重新播放
    public void rePlay() {
        // The bar is cleared at once instead of waiting for the next timer tick.
        seekBar.setProgress(0);
        mediaPlayer.seekTo(0);
        mediaPlayer.start();
    }


    public int getCurrentPosition() {

        if (null != mediaPlayer) {
            return mediaPlayer.getCurrentPosition();//获取当前进度
        } else {
            return 0;
        }

    }

    public boolean isPlaying() {

        // Read once: the timer thread calls this while stop() on the UI thread may drop the player.
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            return player.isPlaying();//获取当前控制器状态
        } else {
            return false;
        }
    }

    public boolean isPlayComplete() {
        LogUtil.i("是否加载完毕", "--->" + isPlayComplete);
        return isPlayComplete;
    }

    public void setPlayComplete(boolean playComplete) {
        isPlayComplete = playComplete;
    }
    //暂停
    public void pause() {
        mediaPlayer.pause();
    }

    //停止
    public void stop() {
        // A second call does nothing because the player is already null.
        if (mediaPlayer != null) {
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
            seekBar.setProgress(0);
            seekBar.setSecondaryProgress(0);
            tv_currentTime.setText("00:00");
            seekBar.setEnabled(false);
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            mTimer.cancel();
        }
    }

    /**
     * 通过onPrepared播放
     */
    @Override
    public void onPrepared(MediaPlayer mp) {

        // Playback starts as soon as asynchronous preparation finishes, with no call to play()
        // needed.
        mp.start();//播放

        seekBar.setEnabled(true);

        Log.e("mediaPlayer", "onPrepared");
    }

    public int getDuration() {
        int duration = 0;
        if (mediaPlayer != null) {
            try {
                // Duration in milliseconds; stays 0 when there is no player or its state rejects
                // the query.
                duration = mediaPlayer.getDuration();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        return duration;
    }

    //通过定时器和Handler来更新进度条
    TimerTask timerTask = new TimerTask() {

        @Override
        public void run() {

            // Runs on the Timer's background thread and only posts a message, leaving widget
            // updates to the handler.
            if (mediaPlayer == null)
                return;
            try {
                if (isPlaying()) {
                    handler.sendEmptyMessage(0);
                }
            } catch (IllegalStateException e) {
            }
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that builds this object, so
     * handleMessage runs there and not on the timer thread.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            if (mediaPlayer == null)
                return;
            int position = mediaPlayer.getCurrentPosition();
            int duration = mediaPlayer.getDuration();

            if (duration > 0) {
                // Scales position to the bar's range, e.g. max 100, position 30000 ms and duration
                // 120000 ms give 100 * 30000 / 120000 = 25.
                long pos = seekBar.getMax() * position / duration;
                seekBar.setProgress((int) pos);

                tv_currentTime.setText(DateUtil.getMyTime(position));

            }

        }

    };


    /**
     * 通过onBufferingUpdate监听来绑定进度条
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

        // The buffered percent, 0 to 100, is used as-is, so it matches the bar's scale when the
        // bar's max is 100.
        seekBar.setSecondaryProgress(percent);

        playPercent = percent;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Resets the controls as stop() does but keeps the player, so rePlay() can start it again
        // from 0.
        play.setVisibility(View.VISIBLE);
        pause.setVisibility(View.GONE);
        seekBar.setProgress(0);
        seekBar.setEnabled(false);
        tv_currentTime.setText("00:00");
        isPlayComplete = true;

    }

}
