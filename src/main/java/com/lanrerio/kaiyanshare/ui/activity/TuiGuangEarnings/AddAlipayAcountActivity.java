/*
 * Collects a payment account and real name and posts them, with the user id, to the binding
 * endpoint. The "type" extra only changes the title: "1" gives the edit wording, and anything
 * else, null included, gives the add wording. submit sends the same fields either way. The screen
 * closes only when the reply's status is 1.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 绑定支付宝账号：type "0" 添加，"1" 修改
 */
public class AddAlipayAcountActivity extends BaseToolBarActivity {

    /**
     * Read in submit only when the button is pressed; nothing is prefilled, even in edit mode.
     */
    private EditText mEtAccount;
    private EditText mEtName;

    public static void gotoAcountActivity(Context context, String type) {
        Intent intent = new Intent(context, AddAlipayAcountActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_alipay_acount);
        mEtAccount = (EditText) findViewById(R.id.et_account);
        mEtName = (EditText) findViewById(R.id.et_name);
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText(TextUtils.equals(getIntent().getStringExtra("type"), "1") ? "修改支付宝账号" : "添加支付宝账号");
    }

    private void submit() {
        String account = mEtAccount.getText().toString().trim();
        String name = mEtName.getText().toString().trim();
        // Both fields are trimmed first, so input of only spaces counts as empty and stops here
        // with a toast.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(name)) {
            ToastUtils.showShort(mContext, "请输入支付宝账号和真实姓名");
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("member_id", user_id);
        httpParams.put("payee_account", account);
        httpParams.put("payee_real_name", name);
        HttpUtils.okPost(AppUrl.BINGING_AILIPAY_ACCOUNT, httpParams, new StringDialogCallback(this, "保存中...") {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The server's info text is shown whether or not the save worked; a missing
                    // info key shows an empty toast.
                    ToastUtils.showShort(mContext, jsonObject.optString("info"));
                    // optInt gives 0 when status is missing or not a number, and the screen then
                    // stays open.
                    if (jsonObject.optInt("status") == 1) {
                        finish();
                    }
                } catch (JSONException e) {
                    // Unparsable replies are only printed; no toast appears and the screen stays
                    // open.
                    e.printStackTrace();
                }
            }
        });
    }
}
