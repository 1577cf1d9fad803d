/*
 * Shows a toolbar screen titled "录制" (Record) whose single tappable text opens
 * VideoManagerActivity. It reads no extras and keeps no state of its own.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless.noNeed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;

public class VideoUploadSuccessActivity extends BaseToolBarActivity {

    @BindView(R.id.tv_video_manager)
    TextView mTvVideoManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_upload_success);
        // Binding after setContentView lets ButterKnife find tv_video_manager and attach the click
        // handler below.
        ButterKnife.bind(this);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        TextView viewById = (TextView) toolbar.findViewById(R.id.tv_title);
        viewById.setText("录制");
    }

    /**
     * Each tap starts VideoManagerActivity through the inherited gotoActivity helper. This screen
     * stays on the back stack unless that helper closes it.
     */
    @OnClick(R.id.tv_video_manager)
    public void onViewClicked() {
        gotoActivity(VideoManagerActivity.class);
    }
}
