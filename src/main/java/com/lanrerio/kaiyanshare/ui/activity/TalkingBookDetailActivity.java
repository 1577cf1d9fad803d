/*
 * Shows one audio-book entry whose id arrives in the intent extra "id", fills its header from a
 * detail request, and plays its audio with PlayerNoSeek. initData parses the reply's "dataInfo"
 * into talkingbookBean, which the play button needs before it does anything beyond swapping
 * buttons. onViewClicked swaps the play and pause buttons and creates the player lazily. From
 * there it replays after completion, resumes after a pause, or starts streaming the URL on a
 * background thread. isPause records a pause so the next play resumes instead of reloading;
 * onPause and onDestroy pause or stop and drop the player.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.TalkingbookBean;
import com.lanrerio.kaiyanshare.player.PlayerNoSeek;
import com.lanrerio.kaiyanshare.utils.AppUtils;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class TalkingBookDetailActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_title2)
    TextView mTvTitle2;
    @BindView(R.id.toolbar)
    RelativeLayout mToolbar;

    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_content)
    TextView mTvContent;

    @BindView(R.id.seekBar)
    SeekBar mSeekBar;
    @BindView(R.id.tv_startTime)
    TextView mTvStartTime;
    @BindView(R.id.play)
    ImageButton mPlay;
    @BindView(R.id.pause)
    ImageButton mPause;
    @BindView(R.id.tv_endTime)
    TextView mTvEndTime;

    /**
     * True after a pause from the button or onPause, false again once the player is stopped;
     * decides between play() and a fresh playUrl().
     */
    private boolean isPause = false;
    private String id;

    /**
     * Null until the first play tap, and reset to null whenever playback is stopped so the next
     * tap builds a new one.
     */
    private PlayerNoSeek player;

    /**
     * Null until the detail reply is parsed; play taps do not start playback while it is null.
     */
    private TalkingbookBean talkingbookBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while the page is open, so listening isn't cut by the display
        // timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_talking_book_detail);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        initData();

    }

    private void initData() {


        HttpUtils.okGet(AppUrl.getTalkingBookDetailUrl(id, PreferenceManager.getInstance().getUserId()), new StringDialogCallback(this, "数据加载中。。。") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // getString throws if "dataInfo" is absent; the catch below then leaves every
                    // view empty.
                    String dataInfo = jsonObject.getString("dataInfo");

                    Gson gson = new Gson();
                    talkingbookBean = gson.fromJson(dataInfo, TalkingbookBean.class);
                    //初始化界面
                    mTvTitle2.setText(talkingbookBean.getTitle());
                    //加载图片到头像
                    ImageLoadUtil.getInstance().displayListImage(talkingbookBean.getImg_url(), mIvHead);
                    mTvNickname.setText(talkingbookBean.getNickname());
                    mTvTime.setText(DateUtil.getStrTime("M/d/yyyy",talkingbookBean.getIn_time()));
                    mTvContent.setText(talkingbookBean.getContent());
                    // sound_duration is read as whole seconds and converted to milliseconds, e.g.
                    // "95" becomes 95000 before formatting.
                    mTvEndTime.setText(DateUtil.getMyTime(Integer.valueOf(talkingbookBean.getSound_duration())*1000));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }


    @Override
    protected void setStatusBar() {
        View mToolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setTransparentForImageView(this, mToolbar);
    }

    @OnClick({R.id.pause, R.id.play})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pause: {
                // The buttons swap before the null check, so the UI toggles even when there is no
                // player.
                mPlay.setVisibility(View.VISIBLE);
                mPause.setVisibility(View.GONE);
                if (player != null) {
                    player.pause();
                    isPause = true;
                }
                break;
            }
            case R.id.play: {
                mPlay.setVisibility(View.GONE);
                mPause.setVisibility(View.VISIBLE);
                // Without a connection or loaded detail, the tap only swaps the buttons.
                if (isNetConnected() && talkingbookBean != null) {
                    // A new player is built on first use and also when the existing one's
                    // mediaPlayer has been released.
                    if (player == null || player.mediaPlayer == null) {
                        player = new PlayerNoSeek(mSeekBar, mPlay, mPause, mTvStartTime);
                    }
                    if (!player.isPlaying()) {
                        if (player.isPlayComplete()) {// 实现重播功能
                            player.rePlay();
                        } else {
                            if (isPause == true) {// 如果当前处于暂停则重新开始播放
                                player.play();
                            } else {
                                // playUrl runs on a new thread so loading the stream stays off the
                                // main thread.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        player.playUrl(talkingbookBean.getAudio_url());
                                    }
                                }).start();
                            }
                        }
                    }
                }

                break;

            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // In the foreground the player is only paused and kept. Otherwise it is stopped and
        // dropped, so the next play tap streams the URL from the start.
        boolean foreground = AppUtils.isForeground(this);
        LogUtil.i("onPause()", "player是否处于前台" + foreground);
        if (player != null) {
            if (foreground){
                if (player.isPlaying()){
                    mPlay.setVisibility(View.VISIBLE);
                    mPause.setVisibility(View.GONE);
                    player.pause();
                    isPause = true;
                }
            }else{
                player.stop();
                isPause = false;
                player = null;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback and drops the player when the activity is destroyed.
        if (player != null) {
            player.stop();
            isPause = false;
            player = null;
        }
    }

}
