/*
 * Runs a recording screen where the user reads scrolling subtitle text while 16 kHz mono 16-bit
 * PCM is streamed from the microphone into a WAV file at mFilePath, optionally over a looping
 * background track. An integer state drives which buttons show, and showState is the one place
 * that changes it. A worker thread writes the file while recording, and the UI thread polls only
 * its length through the tick. Cutting, preview and upload use the file after stopRecord has
 * joined that thread. Elapsed time and the current subtitle line are both derived from the file
 * size.
 */
package com.lanrerio.kaiyanshare.SuperRecorder.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kyleduo.switchbutton.SwitchButton;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.SuperRecorder.view.CutView;
import com.lanrerio.kaiyanshare.SuperRecorder.view.SubtitleView;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.database.BgmBaseDao;
import com.lanrerio.kaiyanshare.database.TextBookVoiceDao;
import com.lanrerio.kaiyanshare.database.dbbean.Bgmusic;
import com.lanrerio.kaiyanshare.database.dbbean.TextBookVoice;
import com.lanrerio.kaiyanshare.event.UploadEvent;
import com.lanrerio.kaiyanshare.javaBean.BgmListBean;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.lanrerio.kaiyanshare.ui.adapter.BgmDbListAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.BgmListAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.lrc.LrcUtils;
import com.lanrerio.kaiyanshare.widget.view.VerticalSeekBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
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

/**
 * 录音棚：字幕朗读录音（暂停、继续、剪切、试听、重录），背景音乐，下一步保存并上传
 */
public class SuperRecordActivity extends BaseActivity {
    /**
     * View references read by showState, the tick and the click handlers; all must be non-null
     * before onCreate's first showState(0).
     */
    TextView mTvTitle;
    FrameLayout mMusicAdd;
    TextView mMusicTitle;
    TextView tvBGDuration;
    SwitchButton switchButton;
    TextView mTvChangeBg;
    LinearLayout mLlBg;
    VerticalSeekBar mACSBMusicVolume;
    TextView tvBgMusicVolume;
    RelativeLayout mLlSeekBar;
    TextView tvDuration;
    ImageView mIvMic;
    ProgressBar pbMic;
    ProgressBar pbBg;
    CutView mCutview;
    TextView mCtvCut;
    TextView mCtvRecord;
    ImageView ctvRecordPause;
    ImageView mCtvListen;
    ImageView mCtvNext;
    ImageView mIvLamp;
    ImageView mIvPrompt1;
    ImageView mIvPrompt2;
    ImageView mIvPrompt3;
    ImageView mIvPrompt4;
    SubtitleView mSubtitleView;
    TextView mTvHelp;

    /**
     * Sample rate for capture and the WAV header. With 16-bit mono it gives 32000 bytes per
     * second, the divisor used in recordMillis and in the clock sync.
     */
    private static final int SAMPLE_RATE = 16000;
    /** 每行字幕停留的毫秒数 */
    private static final int LINE_MILLIS = 3000;
    /** 0 待录音，1 录音中，2 暂停，3 录音完成 */
    private int mState;
    private int mUploadType;
    private String mTitle;
    private String mId;
    private String mFilePath;
    /**
     * Stop flag for the recorder loop. It is written on the UI thread and read on the worker,
     * hence volatile; it also keeps the tick re-posting.
     */
    private volatile boolean isRecording;
    /**
     * Peak level 0–100 of the latest buffer, written by the worker and shown by the tick on pbMic.
     */
    private volatile int mLevel;
    /**
     * Current recorder thread. stopRecord joins it so the WAV header is written before the state
     * changes.
     */
    private Thread mRecordThread;
    private MediaPlayer mPlayer;
    private MediaPlayer mBgmPlayer;
    private Handler mHandler = new Handler();
    private AlertDialog mBgmDialog;

    /**
     * Refreshes the duration, mic level, subtitle line and background progress. It re-posts itself
     * every 200 ms only while isRecording is set, so the run made after stopping gives a final
     * update and ends the loop.
     */
    private Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long millis = recordMillis();
            tvDuration.setText(LrcUtils.formatTime(millis));
            pbMic.setProgress(mLevel);
            // Each subtitle line gets 3000 ms: at 7500 ms, 7500 / 3000 = 2, so the third line is
            // highlighted. SubtitleView clamps values past the last line.
            mSubtitleView.setCurrentLine((int) (millis / LINE_MILLIS));
            // The positive-duration guard keeps the percentage from dividing by zero; for example,
            // position 30000 of 120000 ms gives 25.
            if (mBgmPlayer != null && mBgmPlayer.getDuration() > 0) {
                pbBg.setProgress(mBgmPlayer.getCurrentPosition() * 100 / mBgmPlayer.getDuration());
            }
            if (isRecording) {
                mHandler.postDelayed(this, 200);
            }
        }
    };

    /**
     * Starts this screen. filePath is where the WAV is written and is wiped in onCreate, content
     * is the subtitle text, and uploadType 3 selects the homework upload in next().
     */
    public static void goToRecord(Context context, int uploadType, String title, String id, String filePath, String content) {
        Intent intent = new Intent(context, SuperRecordActivity.class);
        intent.putExtra("uploadType", uploadType);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        intent.putExtra("filePath", filePath);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_record);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        mUploadType = intent.getIntExtra("uploadType", 0);
        mTitle = intent.getStringExtra("title");
        mId = intent.getStringExtra("id");
        mFilePath = intent.getStringExtra("filePath");
        mTvTitle.setText(mTitle);
        // Feeds the text to the subtitle view with an empty second argument; the highlighted line
        // then advances purely by elapsed recording time.
        mSubtitleView.setLrc(intent.getStringExtra("content"), "");
        mACSBMusicVolume.setMax(100);
        mACSBMusicVolume.setProgress(50);
        tvBgMusicVolume.setText("50%");
        // The slider runs 0–100 and maps to MediaPlayer volume 0.0–1.0 on both channels; setBgm
        // reads the same progress for a newly chosen track.
        mACSBMusicVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvBgMusicVolume.setText(progress + "%");
                if (mBgmPlayer != null) {
                    mBgmPlayer.setVolume(progress / 100f, progress / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Turning the switch off hides the panel and pauses any playing track. Turning it on with
        // no track loaded opens the picker.
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mLlBg.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                if (!isChecked && mBgmPlayer != null && mBgmPlayer.isPlaying()) {
                    mBgmPlayer.pause();
                } else if (isChecked && mBgmPlayer == null) {
                    showBgmDialog();
                }
            }
        });
        // Makes sure the folder exists and removes any earlier file, so every session starts from
        // an empty recording; startRecord then writes a fresh header.
        FileFunction.CreateDirectory(new File(mFilePath).getParent());
        FileFunction.DeleteFile(mFilePath);
        showState(0);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.music_add:
            case R.id.tv_change_bg:
                showBgmDialog();
                break;
            // One button cycles by state: idle starts recording, done discards the file and
            // returns to idle, and recording or paused finishes.
            case R.id.ctv_record:
                if (mState == 0) {
                    startRecord();
                } else if (mState == 3) {
                    releasePlayer();
                    FileFunction.DeleteFile(mFilePath);
                    showState(0);
                } else {
                    stopRecord(3);
                }
                break;
            // The pause button is visible only in states 1 and 2. Resuming calls startRecord,
            // which appends to the existing file.
            case R.id.ctv_record_pause:
                if (mState == 1) {
                    stopRecord(2);
                } else if (mState == 2) {
                    startRecord();
                }
                break;
            case R.id.ctv_cut:
                cut();
                break;
            case R.id.ctv_listen:
                listen();
                break;
            case R.id.ctv_next:
                next();
                break;
            // The help overlays form a chain. Help shows prompts 1 and 2, tapping 2 or 3 advances
            // to the next prompt, and tapping 4 hides it together with prompt 1.
            case R.id.tv_help:
                mIvPrompt1.setVisibility(View.VISIBLE);
                mIvPrompt2.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_prompt2:
                mIvPrompt2.setVisibility(View.GONE);
                mIvPrompt3.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_prompt3:
                mIvPrompt3.setVisibility(View.GONE);
                mIvPrompt4.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_prompt4:
                mIvPrompt4.setVisibility(View.GONE);
                mIvPrompt1.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The only state setter. It also resets the cut bar to full length and clears the level, then
     * runs the tick once so the labels match the file at once.
     */
    private void showState(int state) {
        mState = state;
        // Label by state: 0 shows start, 3 shows re-record, and 1 and 2 show finish.
        mCtvRecord.setText(state == 0 ? "开始录音" : state == 3 ? "重新录音" : "完成");
        ctvRecordPause.setImageResource(state == 1 ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        ctvRecordPause.setVisibility(state == 1 || state == 2 ? View.VISIBLE : View.GONE);
        mIvLamp.setSelected(state == 1);
        mCtvCut.setVisibility(state == 2 || state == 3 ? View.VISIBLE : View.GONE);
        mCutview.setVisibility(state == 2 || state == 3 ? View.VISIBLE : View.GONE);
        mCutview.setCutRate(1f);
        mCtvListen.setVisibility(state == 2 || state == 3 ? View.VISIBLE : View.GONE);
        mCtvNext.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
        mLevel = 0;
        mTick.run();
    }

    /**
     * Duration comes from the file size minus the 44-byte header, at 32000 bytes per second. A
     * 320044-byte file gives 320000 * 1000 / 32000 = 10000 ms; a missing or header-only file gives
     * 0.
     */
    private long recordMillis() {
        long bytes = new File(mFilePath).length() - 44;
        return bytes > 0 ? bytes * 1000 / (SAMPLE_RATE * 2) : 0;
    }

    /** 从文件末尾接着录，没有文件时新建 */
    private void startRecord() {
        // Without microphone permission it only asks and returns, so recording starts on a later
        // tap once the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Ends any preview playback before recording starts again.
        releasePlayer();
        // The buffer is the platform minimum for this format, and each read fills at most that
        // many bytes.
        final int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // Set before the thread starts and before showState(1), so the loop runs and the tick
        // keeps re-posting.
        isRecording = true;
        mRecordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[bufferSize];
                // Opened read-write so a paused or cut recording is continued rather than
                // overwritten.
                try (RandomAccessFile file = new RandomAccessFile(mFilePath, "rw")) {
                    // A new or too-short file gets 44 zero bytes as room for the header, which is
                    // filled in after the loop.
                    if (file.length() < 44) {
                        file.setLength(0);
                        file.write(new byte[44]);
                    }
                    // Appends after the existing audio; after a cut, this is the cut point.
                    file.seek(file.length());
                    audioRecord.startRecording();
                    long start = System.currentTimeMillis(), written = 0;
                    while (isRecording) {
                        // 与时钟同步：读到的声音不超过已过去的时间
                        long ahead = written * 1000 / (SAMPLE_RATE * 2) - (System.currentTimeMillis() - start);
                        if (ahead > 0) {
                            Thread.sleep(ahead);
                        }
                        // Only positive counts are written; zero or negative results are skipped
                        // and the loop reads again.
                        int n = audioRecord.read(buffer, 0, buffer.length);
                        if (n > 0) {
                            file.write(buffer, 0, n);
                            written += n;
                            int max = 0;
                            // Samples are little-endian 16-bit: the low byte is masked, the high
                            // byte is shifted with its sign, and the result is cast to short. An
                            // odd trailing byte is ignored.
                            for (int i = 0; i + 1 < n; i += 2) {
                                max = Math.max(max, Math.abs((short) ((buffer[i] & 0xff) | (buffer[i + 1] << 8))));
                            }
                            // The peak is scaled to 0–100. A peak of 16384 gives 50, 32767 gives
                            // 99, and -32768, whose absolute value as an int is 32768, gives 100.
                            mLevel = max * 100 / 32768;
                        }
                    }
                    // The header is written once the loop ends, so each pause and each finish
                    // leaves a complete WAV.
                    FileFunction.writeWavHeader(file, SAMPLE_RATE);
                } catch (IOException | InterruptedException e) {
                    LogUtil.e("录音", "----->" + e.getMessage());
                }
                // The recorder is stopped and released even after a caught exception; each start
                // creates a new AudioRecord.
                audioRecord.stop();
                audioRecord.release();
            }
        });
        mRecordThread.start();
        // Background music plays along only when the switch is on and a track is loaded.
        if (switchButton.isChecked() && mBgmPlayer != null) {
            mBgmPlayer.start();
        }
        showState(1);
    }

    /** 停止录音线程并写好 wav 头，state 为 2 暂停或 3 完成 */
    private void stopRecord(int state) {
        // Clearing the flag ends the loop. The join then blocks the UI thread until the worker has
        // written the header and released the recorder.
        isRecording = false;
        try {
            mRecordThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The background track pauses with the recording so that both resume together on the next
        // start.
        if (mBgmPlayer != null && mBgmPlayer.isPlaying()) {
            mBgmPlayer.pause();
        }
        showState(state);
    }


    /** 剪掉剪切条红线之后的录音，之后可继续录 */
    private void cut() {
        // The preview player is released before the file is truncated.
        releasePlayer();
        try (RandomAccessFile file = new RandomAccessFile(mFilePath, "rw")) {
            // Keeps the chosen fraction of the audio bytes, rounded down to an even count so no
            // 16-bit sample is split. For example, 6667 bytes at 0.5 gives 3333.5, cast to 3333,
            // then 3332.
            long data = (long) ((file.length() - 44) * mCutview.getCutRate()) / 2 * 2;
            file.setLength(44 + data);
            // The header is rewritten after the file has been shortened.
            FileFunction.writeWavHeader(file, SAMPLE_RATE);
        } catch (IOException e) {
            LogUtil.e("剪切", "----->" + e.getMessage());
        }
        // Goes to the paused state so the pause button can continue recording from the cut point.
        showState(2);
    }

    /**
     * Plays the whole file from the start with a new player, replacing any earlier preview;
     * prepare runs synchronously on the UI thread.
     */
    private void listen() {
        try {
            releasePlayer();
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(mFilePath);
            mPlayer.prepare();
            mPlayer.start();
            ToastUtils.showShort(mContext, "试听中");
        } catch (IOException e) {
            ToastUtils.showShort(mContext, "播放失败");
        }
    }

    /**
     * Finishes any open recording, rejects an empty one, stores a local row, then uploads the WAV
     * with its title and its length in whole seconds.
     */
    private void next() {
        if (mState == 1 || mState == 2) {
            stopRecord(3);
        }
        // A recordMillis of 0 means there is no audio past the header.
        if (mState != 3 || recordMillis() == 0) {
            ToastUtils.showShort(mContext, "请先录音");
            return;
        }
        // The local row is saved before the upload starts, whatever the upload's outcome.
        TextBookVoice voice = new TextBookVoice();
        voice.setSound_url(mFilePath);
        voice.setUser_id(user_id);
        TextBookVoiceDao.createOrUpdate(voice);
        HttpParams params = new HttpParams();
        params.put("member_id", user_id);
        // uploadType 3 sends the id as task_id to the homework URL; any other value sends it as
        // courseware_id to the textbook URL.
        params.put(mUploadType == 3 ? "task_id" : "courseware_id", mId);
        params.put("title", mTitle);
        // The length is truncated to whole seconds, so 10999 ms is sent as 10.
        params.put("sound_duration", (int) (recordMillis() / 1000));
        params.put("file", new File(mFilePath));
        HttpUtils.okPost(mUploadType == 3 ? AppUrl.UPLOAD_HOMEWORK_URL : AppUrl.UPLOAD_TEXTBOOK_URL, params,
                new StringDialogCallback(this, "作品上传中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // Status 1 posts a sticky event carrying type 0 and the id, then
                            // closes the screen; the server's info text is toasted in either case.
                            if (json.optInt("status") == 1) {
                                // 作业交过后，之后的录音回到普通课文作品
                                EventBus.getDefault().postSticky(new UploadEvent(0, mId));
                                finish();
                            }
                            ToastUtils.showShort(mContext, json.optString("info"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /** 背景音乐：在线列表下载后存入数据库，已下载的直接选用 */
    private void showBgmDialog() {
        // The dialog holds two lists: tracks already saved for this user and the online catalogue,
        // which is filled when its request returns.
        View view = getLayoutInflater().inflate(R.layout.dialog_bgm, null);
        RecyclerView online = view.findViewById(R.id.rv_online);
        RecyclerView saved = view.findViewById(R.id.rv_saved);
        online.setLayoutManager(new LinearLayoutManager(this));
        saved.setLayoutManager(new LinearLayoutManager(this));
        final BgmDbListAdapter dbAdapter = new BgmDbListAdapter(BgmBaseDao.queryAll(user_id));
        saved.setAdapter(dbAdapter);
        dbAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bgmusic music = dbAdapter.getItem(position);
                setBgm(music.getFileName(), music.getFileUrl());
            }
        });
        final BgmListAdapter onlineAdapter = new BgmListAdapter(null);
        online.setAdapter(onlineAdapter);
        onlineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // The last tapped online position is passed to changeState along with the new one, so
            // the adapter can update both rows.
            int mPre = -1;

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onlineAdapter.changeState(position, mPre);
                mPre = position;
                downloadBgm(onlineAdapter.getItem(position));
            }
        });
        HttpUtils.okGet(AppUrl.getBgMusicUrl(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A missing list key falls back to an empty JSON array, giving an empty list.
                    String list = new JSONObject(response.body()).optString("list", "[]");
                    List<BgmListBean> data = new Gson().fromJson(list, new TypeToken<List<BgmListBean>>() {
                    }.getType());
                    onlineAdapter.setNewData(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // Kept so setBgm can close the dialog after a track is chosen.
        mBgmDialog = new AlertDialog.Builder(this).setTitle("选择背景音乐").setView(view).show();
    }

    /**
     * Downloads the track to the background-music folder as title.mp3, records its local path in
     * the database for this user, then selects it.
     */
    private void downloadBgm(final BgmListBean bean) {
        String dir = Variable.TotalDirectoryPath + Variable.BGM_FOLDER;
        OkGo.<File>get(bean.getMusic_url()).execute(new FileCallback(dir, bean.getTitle() + ".mp3") {
            @Override
            public void onSuccess(Response<File> response) {
                Bgmusic music = new Bgmusic();
                music.setFileName(bean.getTitle());
                music.setFileUrl(response.body().getAbsolutePath());
                music.setUser_id(user_id);
                BgmBaseDao.createOrUpdate(music);
                setBgm(music.getFileName(), music.getFileUrl());
            }
        });
    }

    /**
     * Replaces any current track. The new one is prepared, looped and set to the slider volume but
     * not started here; startRecord starts it.
     */
    private void setBgm(String name, String path) {
        releaseBgm();
        mBgmPlayer = new MediaPlayer();
        try {
            mBgmPlayer.setDataSource(path);
            mBgmPlayer.prepare();
            mBgmPlayer.setLooping(true);
            float volume = mACSBMusicVolume.getProgress() / 100f;
            mBgmPlayer.setVolume(volume, volume);
        } catch (IOException e) {
            ToastUtils.showShort(mContext, "播放失败");
        }
        mMusicTitle.setText(name);
        tvBGDuration.setText(LrcUtils.formatTime(mBgmPlayer.getDuration()));
        // Checking the switch fires its listener. Because mBgmPlayer is already set, the listener
        // does not reopen the picker.
        switchButton.setChecked(true);
        mLlBg.setVisibility(View.VISIBLE);
        if (mBgmDialog != null) {
            mBgmDialog.dismiss();
        }
    }

    private void releaseBgm() {
        if (mBgmPlayer != null) {
            mBgmPlayer.release();
            mBgmPlayer = null;
        }
    }

    private void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * An active recording is finished first, so the worker writes its header and frees the
     * recorder before the players are released.
     */
    @Override
    protected void onDestroy() {
        if (isRecording) {
            stopRecord(3);
        }
        mHandler.removeCallbacks(mTick);
        releasePlayer();
        releaseBgm();
        super.onDestroy();
    }
}
