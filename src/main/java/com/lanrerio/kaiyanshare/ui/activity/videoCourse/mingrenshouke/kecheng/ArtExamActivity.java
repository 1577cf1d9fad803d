/*
 * Shows a course with video or audio playback, its lecturer, price, a catalogue of related courses
 * and comments. onCreate sets up the two lists, starts the detail request (initData) and the
 * comment request (initMsg) side by side, and registers for PayRefreshEvent so a finished purchase
 * reloads the details. Whether the user can play comes from if_buy and the free flag in the detail
 * response. Video goes to the JC player; audio goes to a PlayerNoSeek created on the first
 * permitted play tap. Tapping a catalogue entry opens another instance of this screen for that
 * course, with the same type.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.javaBean.LeaveMsg;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.player.PlayerNoSeek;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainPayActivity;
import com.lanrerio.kaiyanshare.ui.adapter.LeaveMsgAdapter;
import com.lanrerio.kaiyanshare.ui.adapter.TrainSpecialAdapter;
import com.lanrerio.kaiyanshare.utils.DateUtil;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.player.MyPlayer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 课程详情：视频或音频、讲师、简介、价格、课程目录、留言；未购买的付费课只能购买（免费课可试听）
 */
public class ArtExamActivity extends BaseActivity {

    @BindView(R.id.image_head)
    ImageView mImageHead;
    @BindView(R.id.view_alpha)
    View mViewAlpha;
    @BindView(R.id.layout_image)
    RelativeLayout mLayoutImage;
    @BindView(R.id.videoplayer)
    MyPlayer mVideoplayer;
    @BindView(R.id.seekbar)
    ProgressBar mSeekBar;
    @BindView(R.id.play)
    ImageButton play;
    @BindView(R.id.pause)
    ImageButton pause;
    @BindView(R.id.tv_startTime)
    TextView tv_startTime;
    @BindView(R.id.tv_endTime)
    TextView mTvEndTime;
    @BindView(R.id.layout_audio)
    LinearLayout mLayoutAudio;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.layout_media)
    RelativeLayout mLayoutMedia;
    @BindView(R.id.tv_master)
    TextView mTvMaster;
    @BindView(R.id.tv_intro)
    TextView mTvIntro;
    @BindView(R.id.tv_all_num)
    TextView mTvAllNum;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_price2)
    LinearLayout mLayoutPrice2;
    @BindView(R.id.slash)
    TextView mSlash;
    @BindView(R.id.invite)
    ImageView mInvite;
    @BindView(R.id.tv_msg_num)
    TextView mTvMsgNum;
    @BindView(R.id.tv_leave_msg)
    TextView mTvLeaveMsg;
    @BindView(R.id.line)
    View mLine;
    @BindView(R.id.recyclerView_lmsg)
    RecyclerView mRecyclerViewLmsg;
    @BindView(R.id.layout_lmsg)
    LinearLayout mLayoutLmsg;
    @BindView(R.id.layout_try)
    LinearLayout mLayoutTry;
    @BindView(R.id.layout_buy)
    LinearLayout mLayoutBuy;
    @BindView(R.id.btn_buy_only)
    Button mBtnBuyOnly;
    @BindView(R.id.buy_only)
    TextView mBuyOnly;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;

    /**
     * Starts as the course from the intent, whose id both requests use; initData replaces it with
     * the server's dataInfo.
     */
    private Train mTrain;
    /**
     * The type extra, passed unchanged to nested course screens and to the payment screen.
     */
    private int type;
    /**
     * Set to 1 by the server when the course is bought. It stays 0 until the detail response
     * arrives, and optInt also gives 0 when the field is missing.
     */
    private int if_buy;
    /**
     * Created on the first permitted play tap and stopped in onDestroy.
     */
    private PlayerNoSeek player;
    private TrainSpecialAdapter mAdapter;
    private LeaveMsgAdapter mMsgAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_art_exam);
        ButterKnife.bind(this);
        mTrain = (Train) getIntent().getSerializableExtra("train");
        type = getIntent().getIntExtra("type", 0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new TrainSpecialAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        // Each tap starts a new instance on top of this one instead of replacing the current
        // course.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, ArtExamActivity.class);
            intent.putExtra("train", (Train) adapter.getItem(position));
            intent.putExtra("type", type);
            startActivity(intent);
        });
        mRecyclerViewLmsg.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerViewLmsg.setNestedScrollingEnabled(false);
        mMsgAdapter = new LeaveMsgAdapter(null);
        mRecyclerViewLmsg.setAdapter(mMsgAdapter);
        initData();
        initMsg();
        // Registered after both requests have started; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initData() {
        HttpUtils.okGet(AppUrl.getArtExamDetailUrl(user_id, mTrain.getId()), new StringDialogCallback(this, "加载数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    Gson gson = new Gson();
                    mTrain = gson.fromJson(jsonObject.getString("dataInfo"), Train.class);
                    if_buy = jsonObject.optInt("if_buy");
                    mTvTitle.setText(mTrain.getTitle());
                    mTvMaster.setText("主讲：" + mTrain.getToastmaster());
                    mTvIntro.setText(mTrain.getIntro());
                    // A free course shows 免费 (free) instead of a price. The second price label
                    // appears only when price02 is non-empty.
                    mTvPrice.setText(mTrain.getIf_free() == 1 ? "免费" : "¥" + mTrain.getPrice01());
                    mSlash.setText(TextUtils.isEmpty(mTrain.getPrice02()) ? "" : "线下价 ¥" + mTrain.getPrice02());
                    ImageLoadUtil.displayDetailImage(mTrain.getImg_url(), mImageHead);
                    // file_type 1 为视频，其他为音频
                    if (mTrain.getFile_type() == 1) {
                        // For video, the header image is hidden and the player is shown in its
                        // place.
                        mLayoutImage.setVisibility(View.GONE);
                        mVideoplayer.setVisibility(View.VISIBLE);
                        // When the course is not playable, the player is still shown but is given
                        // an empty URL, so it has no source.
                        mVideoplayer.setUp(canPlay() ? mTrain.getVideo_url() : "", JCVideoPlayer.SCREEN_LAYOUT_NORMAL, mTrain.getTitle());
                        ImageLoadUtil.displayDetailImage(mTrain.getImg_url(), mVideoplayer.thumbImageView);
                    } else if (!TextUtils.isEmpty(mTrain.getSound_duration())) {
                        // sound_duration is taken as seconds and multiplied by 1000 before
                        // formatting; for example, "90" is passed as 90000.
                        mTvEndTime.setText(DateUtil.getMyTime(Long.parseLong(mTrain.getSound_duration()) * 1000));
                    }
                    // The buy bar disappears only once the course is bought. A free but unbought
                    // course shows it alongside the try layout.
                    mLayoutBuy.setVisibility(if_buy == 1 ? View.GONE : View.VISIBLE);
                    mLayoutTry.setVisibility(mTrain.getIf_free() == 1 ? View.VISIBLE : View.GONE);
                    // Without a dataList, the catalogue and its count label keep their previous
                    // content.
                    if (!jsonObject.isNull("dataList")) {
                        List<Train> list = gson.fromJson(jsonObject.getString("dataList"), new TypeToken<List<Train>>() {}.getType());
                        mAdapter.setNewData(list);
                        mTvAllNum.setText("课程目录（共" + list.size() + "节）");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initMsg() {
        // Also called again after a comment is posted successfully, which replaces the whole
        // comment list.
        HttpUtils.okGet(AppUrl.getMsgListUrl(mTrain.getId(), 1), new StringDialogCallback(this, "加载留言中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The count comes from the server's count field, not from the list size, and
                    // is 0 when the field is absent.
                    mTvMsgNum.setText("留言（" + jsonObject.optInt("count") + "）");
                    if (!jsonObject.isNull("dataList")) {
                        List<LeaveMsg> list = new Gson().fromJson(jsonObject.getString("dataList"), new TypeToken<List<LeaveMsg>>() {}.getType());
                        mMsgAdapter.setNewData(list);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 已购买或免费课可播放
     */
    private boolean canPlay() {
        // Reads the current if_buy and mTrain. Before the detail response arrives, if_buy is 0, so
        // only the free flag of the intent's course counts.
        return if_buy == 1 || mTrain.getIf_free() == 1;
    }

    private void leaveMsg() {
        // The dialog's content is a bare EditText inflated without a parent.
        final EditText et = (EditText) getLayoutInflater().inflate(R.layout.dialog_leave_msg, null);
        new AlertDialog.Builder(mContext).setTitle("留言").setView(et)
                .setPositiveButton("发送", (dialog, which) -> {
                    HttpParams httpParams = new HttpParams();
                    httpParams.put("member_id", user_id);
                    httpParams.put("training_id", mTrain.getId());
                    httpParams.put("content", et.getText().toString());
                    HttpUtils.okPost(AppUrl.LEAVE_MESSGAE_URL, httpParams, new StringDialogCallback(this, "留言中...") {
                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                JSONObject json = new JSONObject(response.body());
                                ToastUtils.showShort(mContext, json.optString("info"));
                                // The server's info is always toasted; only status 1 reloads the
                                // comments.
                                if (json.optInt("status") == 1) {
                                    initMsg();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                })
                .setNegativeButton("取消", null).show();
    }

    @OnClick({R.id.play, R.id.pause, R.id.invite, R.id.tv_leave_msg, R.id.btn_buy_only, R.id.buy_only, R.id.iv_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.play:
                // The audio play path refuses playback and asks the user to buy first unless
                // canPlay is true.
                if (!canPlay()) {
                    ToastUtils.showShort(mContext, "请先购买课程");
                } else {
                    // The first permitted tap builds the player around the seek bar, the buttons
                    // and the start-time label and starts the course URL; later taps resume it.
                    if (player == null) {
                        player = new PlayerNoSeek(mSeekBar, play, pause, tv_startTime);
                        player.playUrl(mTrain.getVideo_url());
                    } else {
                        player.play();
                    }
                    play.setVisibility(View.GONE);
                    pause.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.pause:
                player.pause();
                pause.setVisibility(View.GONE);
                play.setVisibility(View.VISIBLE);
                break;
            case R.id.invite:
                // Shares the title, intro, image and show_url; each outcome only shows a toast.
                ShareUtils.getInstance().share(this, mTrain.getTitle(), mTrain.getIntro(), mTrain.getImg_url(), mTrain.getShow_url(), new ShareUtils.ShareResult() {
                    @Override
                    public void success(SHARE_MEDIA platform) {
                        ToastUtils.showShort(mContext, "分享成功");
                    }

                    @Override
                    public void fail(SHARE_MEDIA platform) {
                        ToastUtils.showShort(mContext, "分享失败");
                    }

                    @Override
                    public void cancel(SHARE_MEDIA platform) {
                        ToastUtils.showShort(mContext, "分享取消");
                    }
                });
                break;
            case R.id.tv_leave_msg:
                // The comment dialog opens only when isLoggedInDialog returns true.
                if (isLoggedInDialog()) {
                    leaveMsg();
                }
                break;
            case R.id.buy_only:
                // The buy_only text is handled exactly like a play tap, so it plays when allowed
                // and otherwise asks the user to buy.
                onViewClicked(play);
                break;
            case R.id.btn_buy_only:
                // Success on the payment screen posts PayRefreshEvent, which reaches
                // onRefreshEvent below.
                TrainPayActivity.gotoPay(mContext, mTrain, type);
                break;
            case R.id.iv_icon:
                finish();
                break;
        }
    }

    /**
     * Delivered on the main thread. Only the details are reloaded, which updates if_buy and the
     * views that depend on canPlay; the comments are not refetched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(PayRefreshEvent event) {
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the JC video players whenever the screen pauses; the audio PlayerNoSeek is
        // stopped only in onDestroy.
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate. The audio player is stopped only if a play tap
        // ever created it.
        EventBus.getDefault().unregister(this);
        if (player != null) {
            player.stop();
        }
    }
}
