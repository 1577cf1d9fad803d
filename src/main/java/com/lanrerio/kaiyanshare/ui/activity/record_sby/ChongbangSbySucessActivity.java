/*
 * Shows the success screen after a ranking boost by filling the shared result layout with a fixed
 * headline and a sentence built from the nick and name intent extras, under a back toolbar with
 * the same title.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;

/**
 * 打榜成功
 */
public class ChongbangSbySucessActivity extends BaseToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setText calls below depend on this layout having tv_result and tv_content, and a
        // missing nick or name extra is concatenated as the text null.
        setContentView(R.layout.activity_result);
        ((TextView) findViewById(R.id.tv_result)).setText("打榜成功");
        ((TextView) findViewById(R.id.tv_content)).setText("你为 " + getIntent().getStringExtra("nick") + " 送出了"
                + getIntent().getStringExtra("name") + "，作品排名将会上升");
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("打榜成功");
    }
}
