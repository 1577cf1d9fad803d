/*
 * Shows one course's details and either plays its video or offers to buy it. gotoTrain picks this
 * class or a subclass by category. onCreate reads the passed Train, fetches fresh details through
 * getUrl, replaces mTrain with the server's version and calls show with whether the user may play.
 * Subclasses customise the screen by overriding show or getUrl. Video playback is released
 * whenever the activity pauses.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.widget.player.MyPlayer;

import org.json.JSONException;
import org.json.JSONObject;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

/**
 * 一节课程（category 1）：标题、主讲、简介，已购或免费的视频可播放，否则购买
 */
public class TrainCategory1Activity extends BaseActivity {
    /**
     * Starts as the Train from the intent so getUrl can read its id, then is replaced by the
     * fetched dataInfo before show runs.
     */
    protected Train mTrain;

    public static void gotoTrain(Context context, Train train, int type) {
        // Category 3 opens the live screen and 2 the category-2 screen; any other value opens this
        // class.
        Intent intent = new Intent(context, train.getCategory() == 3 ? TrainLiveActivity.class
                : train.getCategory() == 2 ? TrainCategory2Activity.class : TrainCategory1Activity.class);
        intent.putExtra("type", type);
        intent.putExtra("train", train);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_detail);
        // Must come before okGet, because getUrl reads the id from mTrain.
        mTrain = (Train) getIntent().getSerializableExtra("train");
        HttpUtils.okGet(getUrl(), new StringDialogCallback(this, "加载数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    mTrain = new Gson().fromJson(jsonObject.getString("dataInfo"), Train.class);
                    // The course is playable when the server reports if_buy 1 or the course is
                    // free; either flag alone is enough.
                    show(jsonObject.optInt("if_buy") == 1 || mTrain.getIf_free() == 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    protected String getUrl() {
        return AppUrl.getMyTrainDetailUrl(PreferenceManager.getInstance().getUserId(), mTrain.getId());
    }

    protected void show(boolean canPlay) {
        ((TextView) findViewById(R.id.tv_title)).setText(mTrain.getTitle());
        ((TextView) findViewById(R.id.tv_name)).setText("主讲：" + mTrain.getToastmaster());
        ((TextView) findViewById(R.id.tv_intro)).setText(mTrain.getIntro());
        // Only file_type 1 gets the player. A playable course of any other file type shows neither
        // a player nor a buy button.
        if (canPlay && mTrain.getFile_type() == 1) {
            MyPlayer player = findViewById(R.id.videoplayer);
            player.setVisibility(View.VISIBLE);
            player.setUp(mTrain.getVideo_url(), JCVideoPlayer.SCREEN_LAYOUT_NORMAL, mTrain.getTitle());
        }
        Button buy = findViewById(R.id.btn_buy);
        buy.setVisibility(canPlay ? View.GONE : View.VISIBLE);
        // The price text is set even when the button is hidden.
        buy.setText("购买 ¥" + mTrain.getPrice01());
        // Passes on the type extra that opened this screen, along with the refreshed mTrain.
        buy.setOnClickListener(v -> TrainPayActivity.gotoPay(mContext, mTrain, getIntent().getIntExtra("type", 0)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any video started by show when the screen leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }
}
