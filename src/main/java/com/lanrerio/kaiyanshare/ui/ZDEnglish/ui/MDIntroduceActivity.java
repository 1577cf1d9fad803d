/*
 * Shows a course title and description fetched from the server, and opens the purchase screen when
 * the buy button is pressed.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 邦本英语课程介绍，购买进入支付页（order_type 6）
 */
public class MDIntroduceActivity extends BaseToolBarActivity {

	private TextView tv_name;
	private TextView tv_content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_md_introduce);
		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_content = (TextView) findViewById(R.id.tv_content);
		findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PurchaseAntenatalDatalActivity.gotoPurchaseActivity(mContext, 6);
			}
		});
		initData();
	}

	@Override
	public void onCreateCustomToolBar(Toolbar toolbar) {
		super.onCreateCustomToolBar(toolbar);
		// The back-button toolbar layout is inflated into the toolbar before its title is set,
		// because tv_title exists only after that.
		getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
		((TextView) toolbar.findViewById(R.id.tv_title)).setText("课程介绍");
	}

	private void initData() {
		// user_id is a field of the base activity and is placed into the request URL.
		HttpUtils.okGet(AppUrl.getMDEnglishUrl(user_id), new StringDialogCallback(this, "加载数据中...") {
			@Override
			public void onSuccess(Response<String> response) {
				try {
					JSONObject jsonObject = new JSONObject(response.body());
					// optString returns an empty string for a missing key, so a response without
					// title or content leaves those views blank. Only a body that is not JSON at
					// all throws, and then the text stays unchanged.
					tv_name.setText(jsonObject.optString("title"));
					tv_content.setText(jsonObject.optString("content"));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
