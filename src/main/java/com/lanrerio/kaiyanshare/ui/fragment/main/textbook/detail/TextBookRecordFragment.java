/*
 * Records the reader's voice for one text into a WAV file and lets them replay, re-record or
 * upload it; it also plays optional male and female sample readings. onCreateView fixes the file
 * path from user and title and picks the starting state: finished when a saved row for the title
 * exists and the file is on disk, otherwise ready. record writes PCM on a background thread while
 * isRecording is true; endRecord clears the flag, waits for the thread and stores a ChildMusic
 * row. mTick polls for the elapsed time or playback position, and two MediaPlayers keep the own
 * recording and the sample voice apart.
 */
package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseSupportFragment;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.database.MusicDao;
import com.lanrerio.kaiyanshare.database.dbbean.ChildMusic;
import com.lanrerio.kaiyanshare.event.UploadEvent;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.lrc.LrcUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 课文录音页：开始、结束、试听（播放、暂停、停止）、重录、上传，男声女声范读；录好的按课文存入公共录音表
 */
public class TextBookRecordFragment extends BaseSupportFragment {
    TextView mTvTitle;
    TextView mTvContent;
    TextView tv_state;
    TextView tv_recordTime;
    RelativeLayout layout_tips;
    TextView tv_startTime_record;
    SeekBar seekbar_record;
    TextView tv_endTime_record;
    RelativeLayout layout_seekbar;
    ImageButton playRecord;
    ImageButton pauseRecord;
    ImageButton stopRecord;
    LinearLayout layout_play;
    ImageButton startRecord;
    ImageButton endRecord;
    ImageButton upload;
    ImageButton reRecord;
    TextView mTvTipsBottom;
    ImageButton mBoyPlay;
    ImageButton mBoyPause;
    LinearLayout mLayoutBoy;
    ImageButton mGirlPlay;
    ImageButton mGirlPause;
    LinearLayout mLayoutGirl;

    /**
     * 16 kHz with 16-bit mono samples gives 32000 bytes per second, the rate that recordMillis and
     * the recording loop both divide by.
     */
    private static final int SAMPLE_RATE = 16000;
    private Unbinder mUnbinder;
    private String id, title, user_id, mFilePath;
    /**
     * Written on the UI thread and read by the recording thread's loop; volatile makes the false
     * set by endRecord visible there.
     */
    private volatile boolean isRecording;
    private Thread mRecordThread;
    private MediaPlayer mPlayer;
    private MediaPlayer mVoicePlayer;
    private Handler mHandler = new Handler();

    /**
     * Reschedules itself every 200 ms only while recording or while mPlayer is playing; once
     * neither holds it stops, so record and play each call run again to restart it.
     */
    private Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (isRecording) {
                tv_recordTime.setText(LrcUtils.formatTime(recordMillis()));
                mHandler.postDelayed(this, 200);
            } else if (mPlayer != null && mPlayer.isPlaying()) {
                seekbar_record.setProgress(mPlayer.getCurrentPosition());
                tv_startTime_record.setText(LrcUtils.formatTime(mPlayer.getCurrentPosition()));
                mHandler.postDelayed(this, 200);
            }
        }
    };

    public static TextBookRecordFragment newInstance(String id, String title, String content, String manUrl, String womanUrl) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("title", title);
        args.putString("content", content);
        args.putString("manUrl", manUrl);
        args.putString("womanUrl", womanUrl);
        TextBookRecordFragment fragment = new TextBookRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_book_record, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        Bundle args = getArguments();
        id = args.getString("id");
        title = args.getString("title");
        user_id = PreferenceManager.getInstance().getUserId();
        mTvTitle.setText(title);
        mTvContent.setText(args.getString("content"));
        mLayoutBoy.setVisibility(TextUtils.isEmpty(args.getString("manUrl")) ? View.GONE : View.VISIBLE);
        mLayoutGirl.setVisibility(TextUtils.isEmpty(args.getString("womanUrl")) ? View.GONE : View.VISIBLE);
        String dir = Variable.TotalDirectoryPath + Variable.ZL_FOLDER + user_id + "/";
        FileFunction.CreateDirectory(dir);
        // There is one file per user and title, so recording the same title again overwrites it.
        mFilePath = dir + title + ".wav";
        // 这篇课文录过就直接到录好的状态
        List<ChildMusic> saved = MusicDao.getMusicBySubject(title, user_id);
        // State 2 needs both the database row and the file; either one alone starts at state 0.
        showState(saved != null && !saved.isEmpty() && FileFunction.IsFileExists(mFilePath) ? 2 : 0);
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.startRecord:
                record();
                break;
            case R.id.endRecord:
                endRecord();
                break;
            case R.id.playRecord:
                play();
                break;
            case R.id.pauseRecord:
                if (mPlayer != null && mPlayer.isPlaying()) {
                    mPlayer.pause();
                }
                break;
            case R.id.stopRecord:
                // Releasing instead of stopping makes the next play build a fresh player that
                // starts from the beginning.
                releasePlayer();
                seekbar_record.setProgress(0);
                tv_startTime_record.setText(LrcUtils.formatTime(0));
                break;
            case R.id.reRecord:
                releasePlayer();
                // The row is found by file path, then the file is deleted; with no file,
                // recordMillis reads length 0 and showState shows 0.
                ChildMusic music = MusicDao.getMusicByUrl(mFilePath, user_id);
                if (music != null) {
                    MusicDao.delete(music);
                }
                FileFunction.DeleteFile(mFilePath);
                showState(0);
                break;
            case R.id.upload:
                upload();
                break;
            case R.id.boy_play:
                playVoice(getArguments().getString("manUrl"));
                break;
            case R.id.girl_play:
                playVoice(getArguments().getString("womanUrl"));
                break;
            case R.id.boy_pause:
            case R.id.girl_pause:
                // Both pause buttons release the single sample player, whichever voice is playing.
                releaseVoice();
                break;
        }
    }

    /** 0 待录音，1 录音中，2 录音完成 */
    private void showState(int state) {
        tv_state.setText(state == 0 ? "点击开始录音" : state == 1 ? "录音中..." : "录音完成");
        layout_tips.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        startRecord.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        endRecord.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        layout_play.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        layout_seekbar.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        upload.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        reRecord.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        mTvTipsBottom.setText(state == 2 ? "试听满意后点击上传" : "请在安静的环境下朗读");
        // The duration comes from the file size, so state 0 after a deletion shows zero and state
        // 2 shows the recorded length.
        tv_recordTime.setText(LrcUtils.formatTime(recordMillis()));
    }

    private long recordMillis() {
        // A WAV file has a 44-byte header and the rest is PCM at 32000 bytes per second. A
        // 320044-byte file, for example, gives 320000 * 1000 / 32000 = 10000 ms; a missing file
        // has length 0 and yields 0.
        long bytes = new File(mFilePath).length() - 44;
        return bytes > 0 ? bytes * 1000 / (SAMPLE_RATE * 2) : 0;
    }

    /** 16kHz 单声道 16 位 wav，结束时写文件头 */
    private void record() {
        // Without the microphone permission it only asks and returns; recording starts on a later
        // tap once the permission is granted.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Stops any playing sample reading before recording begins.
        releaseVoice();
        final int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        isRecording = true;
        mRecordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[bufferSize];
                // Truncates any earlier take and writes 44 zero bytes as room for the header that
                // is written after the loop.
                try (RandomAccessFile file = new RandomAccessFile(mFilePath, "rw")) {
                    file.setLength(0);
                    file.write(new byte[44]);
                    audioRecord.startRecording();
                    long start = System.currentTimeMillis(), written = 0;
                    while (isRecording) {
                        // Compares the milliseconds of audio written with the milliseconds elapsed
                        // and sleeps off any lead; with 64000 bytes written (2000 ms) after 1800
                        // ms elapsed, for example, it sleeps 200 ms before the next read.
                        long ahead = written * 1000 / (SAMPLE_RATE * 2) - (System.currentTimeMillis() - start);
                        if (ahead > 0) {
                            Thread.sleep(ahead);
                        }
                        int n = audioRecord.read(buffer, 0, buffer.length);
                        if (n > 0) {
                            file.write(buffer, 0, n);
                            written += n;
                        }
                    }
                    // Reached only when the loop ends without an exception; an IOException or an
                    // interrupt skips the header.
                    FileFunction.writeWavHeader(file, SAMPLE_RATE);
                } catch (IOException | InterruptedException e) {
                    e.printStackTrace();
                }
                // These calls sit outside the try, so the recorder is stopped and released both
                // after a normal end and after a caught exception.
                audioRecord.stop();
                audioRecord.release();
            }
        });
        mRecordThread.start();
        showState(1);
        // Starts the timer display, which keeps ticking while isRecording stays true.
        mTick.run();
    }

    private void endRecord() {
        isRecording = false;
        try {
            // Joining waits until the thread has written the header and closed the file, so the
            // saved row and the duration shown by showState(2) see the finished file.
            mRecordThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChildMusic music = new ChildMusic();
        music.setUrl(mFilePath);
        music.setUser_id(user_id);
        music.setSubject_title(title);
        // createOrUpdate stores the take under this path, user and title, which onCreateView and
        // the re-record branch later look up.
        MusicDao.createOrUpdate(music);
        showState(2);
    }

    private void play() {
        try {
            // The player is built and prepared once per take; after a pause it is kept, so start
            // resumes from the paused position.
            if (mPlayer == null) {
                mPlayer = new MediaPlayer();
                mPlayer.setDataSource(mFilePath);
                mPlayer.prepare();
                // The seekbar range is the duration in milliseconds, matching the
                // getCurrentPosition values that mTick writes.
                seekbar_record.setMax(mPlayer.getDuration());
                tv_endTime_record.setText(LrcUtils.formatTime(mPlayer.getDuration()));
            }
            mPlayer.start();
            mTick.run();
        } catch (IOException e) {
            ToastUtils.showShort(mContext, "播放失败");
        }
    }

    private void playVoice(String url) {
        // Only one sample voice plays at a time, because a previous one is released first.
        releaseVoice();
        try {
            mVoicePlayer = new MediaPlayer();
            mVoicePlayer.setDataSource(url);
            mVoicePlayer.prepare();
            mVoicePlayer.start();
        } catch (IOException e) {
            ToastUtils.showShort(mContext, "文件不存在");
        }
    }

    private void upload() {
        HttpParams params = new HttpParams();
        params.put("member_id", user_id);
        params.put("courseware_id", id);
        params.put("title", title);
        // Sent as whole seconds, truncated: 10500 ms is sent as 10.
        params.put("sound_duration", (int) (recordMillis() / 1000));
        params.put("file", new File(mFilePath));
        HttpUtils.okPost(AppUrl.UPLOAD_TEXTBOOK_URL, params, new StringDialogCallback(_mActivity, "作品上传中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // Only status 1 posts the sticky UploadEvent; the server's info text is shown
                    // either way.
                    if (json.optInt("status") == 1) {
                        EventBus.getDefault().postSticky(new UploadEvent(0, id));
                    }
                    ToastUtils.showShort(mContext, json.optString("info"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void releaseVoice() {
        if (mVoicePlayer != null) {
            mVoicePlayer.release();
            mVoicePlayer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ending an active recording here lets the thread exit and still saves the take's row
        // before the views are unbound.
        if (isRecording) {
            endRecord();
        }
        releasePlayer();
        releaseVoice();
        // Removing pending ticks stops mTick from touching views after unbind.
        mHandler.removeCallbacks(mTick);
        mUnbinder.unbind();
    }
}
