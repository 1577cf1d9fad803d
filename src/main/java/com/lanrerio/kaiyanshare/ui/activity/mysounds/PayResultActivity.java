/*
 * Shows a paid-comment success page, then fetches the work and comment details for the sound id
 * and teacher id in the intent and lists them under the result.
 */
package com.lanrerio.kaiyanshare.ui.activity.mysounds;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.UserSoundInfo;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点评付费结果：付费点评的作品与点评老师
 */
public class PayResultActivity extends BaseToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        ((TextView) findViewById(R.id.tv_result)).setText("支付成功");
        // Both ids are read from the intent as strings and go straight into the URL.
        String url = AppUrl.getCommentPayUrl(user_id, getIntent().getStringExtra("member_sound_id"), getIntent().getStringExtra("comment_user_id"));
        HttpUtils.okGet(url, new StringDialogCallback(this, "获取数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // getString throws when soundInfo is missing; the exception is caught and
                    // tv_content is left as in the layout. The other fields use optString, so
                    // missing ones print empty. With title "Song", teacher "T" and price "20", it
                    // shows 作品：Song, 点评老师：T, 点评费用：¥20 and then the notice line.
                    UserSoundInfo sound = new Gson().fromJson(json.getString("soundInfo"), UserSoundInfo.class);
                    ((TextView) findViewById(R.id.tv_content)).setText("作品：" + sound.getSound_title()
                            + "\n点评老师：" + json.optString("teacher_name")
                            + "\n点评费用：¥" + json.optString("comment_price")
                            + "\n老师点评后会通知你");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("支付结果");
    }
}
