/*
 * Runs the imitation recording screen: it loads a subject (line text, demo video, tags), records
 * up to 60 seconds of 16 kHz mono 16-bit PCM from the microphone into a WAV file on a worker
 * thread, lets the user play the take back or discard it, and uploads it with a title and chosen
 * tags. showState switches the controls among three stages, 0 ready, 1 recording and 2 recorded,
 * and redraws the time labels from mSeconds. The volatile isRecording flag links the UI-thread
 * click handlers to the recording thread, and mHandler carries progress and completion back to the
 * UI thread. mPlayer is built on first listen and released on re-record and destroy.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.SbyRefreshEvent;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * 星爷台词模仿秀：看示范视频，录制台词（最长 60 秒，wav），试听、重录，填标题选标签后上传参赛
 */
public class RecordSbyActivity extends BaseActivity {
    TextView mTvTime;
    TextView mTvAllTime;
    TextView mTvListenTime;
    LinearLayout mLayoutTry;
    EditText mEtTitle;
    TextView mReRecord;
    ImageButton mRecord;
    ImageButton mPost;
    TextView mListen;
    ImageButton mStop;
    TextView mListenPause;
    TagFlowLayout mFlowlayout;
    TextView mTvWords;
    LinearLayout mLlPlaying;
    LinearLayout mLlStop;
    ImageView mIvStop;
    JCVideoPlayerStandard jcVideoPlayerStandard;
    ImageButton mBtnCancel;
    FrameLayout mFlBottom;

    /**
     * At 16000 samples per second and 2 bytes per mono 16-bit sample, one second is 32000 bytes,
     * so the 60-second cap is 1,920,000 bytes of PCM.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final int MAX_SECONDS = 60;

    private String mSubjectId;
    private String mFilePath;
    private List<String> mTags = new ArrayList<>();
    /**
     * Cleared by the UI thread to stop recording and read by the worker loop on each pass, hence
     * volatile; the worker's completion post clears it as well.
     */
    private volatile boolean isRecording;
    /**
     * Whole seconds of the last finished take, set only when recording ends; showState displays it
     * and post sends it as sound_duration.
     */
    private int mSeconds;
    private MediaPlayer mPlayer;
    /**
     * Created during activity construction on the main thread, so runnables posted from the
     * recording thread run on the UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_sby);
        ButterKnife.bind(this);
        // Each take overwrites this one path, which both playback and upload read.
        mFilePath = Variable.StorageDirectoryPath + "sby.wav";
        // mSeconds is still 0 here, so every time label starts at zero.
        showState(0);
        initData();
    }

    private void initData() {
        // The dialog callback shows a loading dialog during the fetch; mSubjectId stays null until
        // a response is parsed, and post sends whatever it holds.
        HttpUtils.okGet(AppUrl.getSbyUrl(), new StringDialogCallback(this, "获取数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    JSONObject info = json.getJSONObject("info");
                    mSubjectId = info.optString("id");
                    mTvWords.setText(info.optString("content"));
                    jcVideoPlayerStandard.setUp(info.optString("video_url"), JCVideoPlayer.SCREEN_LAYOUT_NORMAL, info.optString("title"));
                    ImageLoadUtil.displayListImage(info.optString("video_photo"), jcVideoPlayerStandard.thumbImageView);
                    // labels is optional: a missing array leaves mTags empty, which the loop guard
                    // allows by checking for null before reading the length.
                    JSONArray labels = json.optJSONArray("labels");
                    // Refilled in place because the tag adapter is built on this list and post
                    // maps selected positions back into it.
                    mTags.clear();
                    for (int i = 0; labels != null && i < labels.length(); i++) {
                        mTags.add(labels.getString(i));
                    }
                    mFlowlayout.setAdapter(new TagAdapter<String>(mTags) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            TextView tag = (TextView) getLayoutInflater().inflate(R.layout.item_sby_tag, parent, false);
                            tag.setText(s);
                            return tag;
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void onViewClicked(View view) {
        // Stop and ll_playing only clear the flag; the recording thread sees it on its next pass,
        // finishes the file and posts the switch to stage 2.
        switch (view.getId()) {
            case R.id.record:
                startRecord();
                break;
            case R.id.stop:
            case R.id.ll_playing:
                isRecording = false;
                break;
            case R.id.listen:
            case R.id.ll_stop:
                listen();
                break;
            case R.id.listen_pause:
                // Pausing keeps the prepared player, so the next listen resumes from this point.
                mPlayer.pause();
                mListen.setVisibility(View.VISIBLE);
                mListenPause.setVisibility(View.GONE);
                break;
            case R.id.re_record:
                // The player is released before the file is deleted so the next listen builds a
                // new player for the next take.
                releasePlayer();
                FileFunction.DeleteFile(mFilePath);
                showState(0);
                break;
            case R.id.post:
                post();
                break;
            case R.id.btn_cancel:
                finish();
                break;
        }
    }

    /** 0 待录制，1 录制中，2 录制完成 */
    private void showState(int state) {
        // Along with per-stage visibility, it resets the listen toggle and redraws the labels from
        // mSeconds, so it must run after mSeconds is updated; with mSeconds 12 both total labels
        // show DateUtil's format of 12000 ms.
        mRecord.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        mStop.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        mLlPlaying.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        mLlStop.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        mLayoutTry.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        mPost.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        mListen.setVisibility(View.VISIBLE);
        mListenPause.setVisibility(View.GONE);
        mTvTime.setText(DateUtil.getMyTime(0));
        mTvAllTime.setText(" 录音 " + DateUtil.getMyTime(mSeconds * 1000L));
        mTvListenTime.setText(DateUtil.getMyTime(mSeconds * 1000L));
    }

    private void startRecord() {
        // Without the permission the request is shown and nothing records; the user taps record
        // again after granting.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Stops the demo video so its sound is not playing while the microphone records.
        JCVideoPlayer.releaseAllVideos();
        FileFunction.CreateDirectory(Variable.StorageDirectoryPath);
        // The buffer is the platform minimum for this format, and each read asks for at most this
        // many bytes.
        final int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // The flag is raised before the thread starts so the loop's first check passes.
        isRecording = true;
        showState(1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[bufferSize];
                int size = 0, shown = 0;
                try (RandomAccessFile file = new RandomAccessFile(mFilePath, "rw")) {
                    // Truncating first keeps a longer earlier take from leaving trailing bytes
                    // after this one.
                    file.setLength(0);
                    // Reserves 44 zero bytes for the WAV header, which is filled once all PCM has
                    // been written.
                    file.write(new byte[44]);
                    audioRecord.startRecording();
                    // Ends when the user clears the flag or when 60 seconds of bytes are stored.
                    while (isRecording && size < SAMPLE_RATE * 2 * MAX_SECONDS) {
                        // The request is clipped so size cannot pass the cap: with 1,919,000 bytes
                        // stored and a 1280-byte buffer, only 1000 bytes are asked for.
                        int n = audioRecord.read(buffer, 0, Math.min(buffer.length, SAMPLE_RATE * 2 * MAX_SECONDS - size));
                        // Reads of zero or a negative error code add nothing, so size counts only
                        // audio bytes.
                        if (n > 0) {
                            file.write(buffer, 0, n);
                            size += n;
                        }
                        // A label update is posted only when the whole-second count changes: at
                        // 64000 bytes it shows 2 seconds, and nothing more is posted until 96000.
                        if (size / (SAMPLE_RATE * 2) != shown) {
                            shown = size / (SAMPLE_RATE * 2);
                            final long millis = shown * 1000L;
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mTvTime.setText(DateUtil.getMyTime(millis));
                                }
                            });
                        }
                    }
                    // Fills the reserved header after the PCM; an IOException above skips it and
                    // is only logged.
                    FileFunction.writeWavHeader(file, SAMPLE_RATE);
                } catch (IOException e) {
                    LogUtil.e("录音", "----->" + e.getMessage());
                }
                // Runs after try-with-resources has closed the file, whether or not writing
                // failed, so the microphone is released either way.
                audioRecord.stop();
                audioRecord.release();
                // Duration is truncated to whole seconds: 47500 bytes count as 1.
                final int seconds = size / (SAMPLE_RATE * 2);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared here too so a take that ended at the 60-second cap, with no stop
                        // tap, leaves the flag false.
                        isRecording = false;
                        mSeconds = seconds;
                        showState(2);
                    }
                });
            }
        }).start();
    }


    private void listen() {
        try {
            // The player is prepared once per take; later taps resume it until re-record or
            // destroy releases it.
            if (mPlayer == null) {
                mPlayer = new MediaPlayer();
                mPlayer.setDataSource(mFilePath);
                mPlayer.prepare();
                // On completion the toggle returns to listen, and the next start plays the take
                // from the beginning.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mListen.setVisibility(View.VISIBLE);
                        mListenPause.setVisibility(View.GONE);
                    }
                });
            }
            mPlayer.start();
            mListen.setVisibility(View.GONE);
            mListenPause.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            ToastUtils.showShort(mContext, "播放失败");
        }
    }

    private void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void post() {
        String title = mEtTitle.getText().toString().trim();
        // A title is required; tags may be left unselected.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(mContext, "请给作品起个标题");
            return;
        }
        StringBuilder label = new StringBuilder();
        // Selected positions index mTags and are joined with commas: picking positions 0 and 2 of
        // a, b, c sends a,c.
        for (int position : mFlowlayout.getSelectedList()) {
            label.append(label.length() > 0 ? "," : "").append(mTags.get(position));
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", user_id);
        httpParams.put("subject_id", mSubjectId);
        httpParams.put("title", title);
        httpParams.put("label", label.toString());
        httpParams.put("sound_duration", mSeconds);
        // The recorded WAV is attached as the file parameter next to the text fields.
        httpParams.put("file", new File(mFilePath));
        HttpUtils.okPost(AppUrl.UPLOAD_SBY_URL, httpParams, new StringDialogCallback(this, "作品上传中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // Status 1 tells SbyRefreshEvent listeners to reload and closes the screen;
                    // the server's info text is toasted in both outcomes.
                    if (json.optInt("status") == 1) {
                        EventBus.getDefault().post(new SbyRefreshEvent(0));
                        finish();
                    }
                    ToastUtils.showShort(mContext, json.optString("info"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops the demo video and pauses playback, resetting the toggle so the
        // listen button shows on return.
        JCVideoPlayer.releaseAllVideos();
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
            mListen.setVisibility(View.VISIBLE);
            mListenPause.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the flag lets a running recording thread leave its loop and release the
        // microphone after the screen is gone.
        isRecording = false;
        releasePlayer();
        super.onDestroy();
    }
}
