/*
 * Offers two entries, letters and poems, each opening its own screen through one shared click
 * handler.
 */
package com.lanrerio.kaiyanshare.ui.activity.RepeatAfter.zicigendu;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.activity.VIPArea.LettersActivity;
import com.lanrerio.kaiyanshare.ui.activity.VIPArea.PoetActivity;

/**
 * 初级跟读：声母韵母、跟读古诗词
 */
public class PrimaryPackageActivity extends BaseToolBarActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_package);
        // Only these two views use this listener, which onClick relies on.
        findViewById(R.id.tv_letters).setOnClickListener(this);
        findViewById(R.id.tv_poet).setOnClickListener(this);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("初级跟读");
    }

    @Override
    public void onClick(View view) {
        // Any id other than tv_letters opens PoetActivity, so a third view given this listener
        // would land there too.
        gotoActivity(view.getId() == R.id.tv_letters ? LettersActivity.class : PoetActivity.class);
    }
}
