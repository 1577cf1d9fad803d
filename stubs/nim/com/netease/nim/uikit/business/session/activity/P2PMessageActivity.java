// Stand-in for NetEase NIM UIKit (com.netease.nim.uikit): the P2P chat screen, plain: it shows the account.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class P2PMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText("聊天：" + getIntent().getStringExtra("account"));
        setContentView(textView);
    }
}
