/*
 * Shows a crowdfunding support success page, then fetches the project by the id extra and lists
 * its details under the result.
 */
package com.lanrerio.kaiyanshare.ui.activity.crowd;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 众筹支持结果：支持的众筹项目与金额
 */
public class PayCrowdResultActivity extends BaseToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        ((TextView) findViewById(R.id.tv_result)).setText("支持成功");
        // The id extra is passed as given, so it is null if the caller left it out.
        HttpUtils.okGet(AppUrl.getCrowdDetailUrl(user_id, getIntent().getStringExtra("id")), new StringDialogCallback(this, "获取数据中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // getJSONObject throws when crowdInfo is missing; the exception is caught and
                    // tv_content is left untouched. Missing fields print as empty strings. With
                    // title "A", price "10", raised "50" and target "100", the three lines read
                    // 众筹项目：A, 支持金额：¥10 and 已筹：¥50 / ¥100.
                    JSONObject crowd = new JSONObject(response.body()).getJSONObject("crowdInfo");
                    ((TextView) findViewById(R.id.tv_content)).setText("众筹项目：" + crowd.optString("title")
                            + "\n支持金额：¥" + crowd.optString("price")
                            + "\n已筹：¥" + crowd.optString("raised") + " / ¥" + crowd.optString("target"));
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
