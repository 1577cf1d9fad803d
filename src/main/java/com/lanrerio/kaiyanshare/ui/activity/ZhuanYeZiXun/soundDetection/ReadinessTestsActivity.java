/*
 * Takes the user through a sound test page by page: it fetches the pages to read, records one AMR
 * file per page with MediaRecorder, and lets the user move on only after a recording has been
 * stopped and saved. initData loads the pages and may replace mOrder_id with one from the server,
 * and showPage resets the per-page state. onClick toggles recording and advances, while stopRecord
 * stores each file as a SoundTestVoice. After the last page it opens SoundTestOrderActivity with
 * the teacher and order ids and finishes itself.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.database.SoundTestVoiceDao;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;
import com.lanrerio.kaiyanshare.javaBean.SoundTestContentBean;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;
import com.lanrerio.kaiyanshare.recorder.Global.Variable;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 声音检测：逐页朗读并录音，录完所有页后去下单支付
 */
public class ReadinessTestsActivity extends BaseToolBarActivity implements View.OnClickListener {

    private TextView mTvPage;
    private TextView mTvTitle;
    private TextView mTvContent;
    private Button mBtnRecord;
    private Button mBtnNext;
    private String mTeacher_id;
    private String mOrder_id;
    /**
     * Empty until initData succeeds, and while it is empty onClick ignores both buttons.
     */
    private List<SoundTestContentBean> mPages = new ArrayList<>();
    /**
     * Zero-based index of the page on screen; file names and saved records use mPage + 1.
     */
    private int mPage;
    /**
     * True only after the current page's recording has been stopped and its record saved; showPage
     * clears it for each new page.
     */
    private boolean mRecorded;
    /**
     * Non-null only while a recording is running, which is how onClick chooses between starting
     * and stopping.
     */
    private MediaRecorder mRecorder;
    /**
     * The stream whose file descriptor the recorder writes into; it stays open until
     * releaseRecorder closes it.
     */
    private FileOutputStream mOut;
    private String mPath;

    public static void gotoReadinessTestsActivity(Context context, String teacher_id, String order_id) {
        Intent intent = new Intent(context, ReadinessTestsActivity.class);
        intent.putExtra("teacher_id", teacher_id);
        intent.putExtra("order_id", order_id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readiness_tests);
        mTvPage = (TextView) findViewById(R.id.tv_page);
        mTvTitle = (TextView) findViewById(R.id.tv_test_title);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mBtnRecord = (Button) findViewById(R.id.btn_record);
        mBtnNext = (Button) findViewById(R.id.btn_next);
        mBtnRecord.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);

        mTeacher_id = getIntent().getStringExtra("teacher_id");
        mOrder_id = getIntent().getStringExtra("order_id");
        initData();
    }

    /**
     * 取检测内容；order_id 为 "0" 时由后台新建订单并返回它的 order_id
     */
    private void initData() {
        HttpUtils.okGet(AppUrl.getSoundTestContentUrl(user_id, mTeacher_id, mOrder_id), new StringDialogCallback(this, "获取检测内容中。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // optString falls back to the current id when the response has no order_id, so
                    // an id passed in by the caller is kept.
                    mOrder_id = json.optString("order_id", mOrder_id);
                    // A missing datalist leaves mPages empty, so no page is shown and the buttons
                    // do nothing.
                    if (!json.isNull("datalist")) {
                        mPages = new Gson().fromJson(json.getString("datalist"), new TypeToken<List<SoundTestContentBean>>() {
                        }.getType());
                        showPage(0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showPage(int page) {
        mPage = page;
        mRecorded = false;
        // For example, with 3 pages, index 2 shows 3/3, and the next button gets the finish label
        // instead of the next-page label.
        mTvPage.setText("第" + (page + 1) + "/" + mPages.size() + "页");
        mTvTitle.setText(mPages.get(page).getTitle());
        mTvContent.setText(mPages.get(page).getContent());
        mBtnRecord.setText("开始录音");
        mBtnNext.setText(page == mPages.size() - 1 ? "完成" : "下一页");
    }

    @Override
    public void onClick(View v) {
        if (mPages.isEmpty()) {
            return;
        }
        if (v.getId() == R.id.btn_record) {
            // The record button toggles. The first tap starts and the next tap stops, and a later
            // tap records the same page again into the same file.
            if (mRecorder == null) {
                startRecord();
            } else {
                stopRecord();
            }
        } else {
            // Pressing next during a recording stops and saves it first, so the page counts as
            // recorded if the save succeeds.
            if (mRecorder != null) {
                stopRecord();
            }
            // Without a saved recording the page cannot be left; for example, tapping next on a
            // fresh page only shows the toast.
            if (!mRecorded) {
                ToastUtils.showShort(mContext, "请先录完本页");
            } else if (mPage < mPages.size() - 1) {
                showPage(mPage + 1);
            } else {
                // The screen finishes after handing over to the order screen, so back from there
                // does not return to the reading pages.
                SoundTestOrderActivity.gotoSoundTestOrderActivity(mContext, mTeacher_id, mOrder_id);
                finish();
            }
        }
    }

    private void startRecord() {
        FileFunction.CreateDirectory(Variable.SoundTestpath);
        // For example, order id 88 on page index 1 gives SoundTestpath + 88 + SEPARATOR + 2.amr.
        // Recording the same page again reopens this path, and FileOutputStream truncates the old
        // file.
        mPath = Variable.SoundTestpath + mOrder_id + Variable.SEPARATOR + (mPage + 1) + ".amr";
        try {
            // The recorder writes through this stream's descriptor, so the stream has to stay open
            // until the recorder is released.
            mOut = new FileOutputStream(mPath);
            mRecorder = new MediaRecorder();
            // MediaRecorder needs source, format, encoder, output file and prepare set in this
            // order before start.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile(mOut.getFD());
            mRecorder.prepare();
            mRecorder.start();
            mBtnRecord.setText("停止录音");
        } catch (IOException | RuntimeException e) {
            ToastUtils.showShort(mContext, "录音失败");
            releaseRecorder();
        }
    }

    /**
     * 停止录音，这一页记一条 SoundTestVoice（同一文件重录时更新原记录）
     */
    private void stopRecord() {
        mRecorder.stop();
        // The recorder and stream are released before the record is written, so the file is closed
        // when it is saved.
        releaseRecorder();
        SoundTestVoice voice = new SoundTestVoice();
        voice.setSound_url(mPath);
        voice.setTeacher_id(mTeacher_id);
        voice.setOrder_id(mOrder_id);
        voice.setPage_num(mPage + 1);
        // The save result decides mRecorded, so a failed database write keeps the user on this
        // page.
        mRecorded = SoundTestVoiceDao.createOrUpdate(voice);
        mBtnRecord.setText("重新录音");
    }

    /**
     * Every field is checked for null, so this can run after a failed start, after stop and again
     * in onDestroy.
     */
    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        try {
            if (mOut != null) {
                mOut.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        mOut = null;
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("声音检测");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any recording still running when the screen is destroyed, freeing the
        // microphone and closing the file stream.
        releaseRecorder();
    }
}
