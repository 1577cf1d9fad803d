/*
 * Plays an intro video at a 4:3 ratio as soon as the screen opens, and loads share details for the
 * current user in the background. The join button forwards to GykwNewActivity with the launch
 * position, or to a web page when that position is -1, then closes this screen. The share button
 * works only once the share details have arrived. Playback is released on pause, back is offered
 * to the player first, and the stored progress for the video is dropped on destroy.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.constant.WebUrls;
import com.lanrerio.kaiyanshare.javaBean.ShareBean;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import org.json.JSONException;
import org.json.JSONObject;

public class ZZXActivity extends BaseActivity {
    @BindView(R.id.videoplayer)
    JCVideoPlayerStandard jcVideoPlayerStandard;
    @BindView(R.id.layout_video)
    FrameLayout mLayoutVideo;
    @BindView(R.id.btn_join)
    ImageButton mBtnJoin;
    @BindView(R.id.btn_share)
    Button mBtnShare;

    /**
     * The same value is passed to setUp and to clearSavedProgress, so both refer to one
     * saved-progress entry.
     */
    private String videoUrl = "http://app.example/upload/app/intro.mp4";
    /**
     * Taken from the launch intent and 0 when absent; -1 sends the join button to the web page
     * instead of GykwNewActivity.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zzxctivity);
        ButterKnife.bind(this);
        position = getIntent().getIntExtra("position", 0);
        initVideo();
        initShareData();
    }

    @Override
    protected void setStatusBar() {
        setImmersionBar();
    }

    /**
     * Filled by initShareData's callback; it is null until then, or if the response can't be
     * parsed, and in that case the share click does nothing.
     */
    ShareBean mShareApp;

    public static void gotoZZXActivity(Context context, int position) {
        Intent intent = new Intent(context, ZZXActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    private void initShareData() {
        String userId = PreferenceManager.getInstance().getUserId();
        // onSuccess pulls the share_info field out of the response body as a string and maps it
        // into a ShareBean with Gson.
        HttpUtils.okGet(getShareUrl(userId)
                , new StringDialogCallback(this, "获取数据中...") {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            String share_info = jsonObject.optString("share_info");
                            mShareApp = new Gson().fromJson(share_info, ShareBean.class);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
    }

    /**
     * The only place the share endpoint is chosen; because it is protected, a subclass can
     * override it.
     */
    protected String getShareUrl(String userId) {
        return AppUrl.getShareZZXUrl(userId);
    }

    private void initVideo() {
        jcVideoPlayerStandard.widthRatio = 4;
        jcVideoPlayerStandard.heightRatio = 3;
        ViewGroup.LayoutParams layoutParams = jcVideoPlayerStandard.getLayoutParams();
        layoutParams.height = jcVideoPlayerStandard.getWidth() * 3 / 4;
        jcVideoPlayerStandard.setLayoutParams(layoutParams);
        jcVideoPlayerStandard.setUp(videoUrl
                , JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
        // Clicking the start button in code starts playback right after setUp, without waiting for
        // the user.
        jcVideoPlayerStandard.startButton.performClick();
    }

    @OnClick({R.id.btn_join, R.id.btn_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_join:
                if (position != -1) {
                    GykwNewActivity.gotoGykwActivity(mContext, position);
                } else {
                    IntroduceWebActivity.gotoWebActivity(mContext, WebUrls.getGyld(PreferenceManager.getInstance().getUserId()), "");
                }
                // Either branch finishes this activity, so it is left off the back stack once the
                // user moves on.
                finish();
                break;
            case R.id.btn_share:
                if (mShareApp != null) {
                    ShareUtils.getInstance().share(this, mShareApp.getShare_title(), mShareApp.getShare_cons(), mShareApp.getShare_img(), mShareApp.getShare_url(), new ShareUtils.ShareResult() {
                        @Override
                        public void success(SHARE_MEDIA share_media) {
                            Toast.makeText(mContext, " 分享成功", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void fail(SHARE_MEDIA share_media) {
                            Toast.makeText(mContext, " 分享失败", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void cancel(SHARE_MEDIA share_media) {
                            Toast.makeText(mContext, " 分享取消", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops all playback so the video doesn't keep playing while the activity is in the
        // background.
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onBackPressedSupport() {
        // When the player handles back itself, for example by leaving full screen, it returns true
        // and the activity stays open.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        JCVideoPlayer.clearSavedProgress(this, videoUrl);
    }
}
