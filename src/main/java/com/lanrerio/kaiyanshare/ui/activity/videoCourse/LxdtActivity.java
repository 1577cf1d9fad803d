/*
 * Shows the empty_course_view layout under a back toolbar titled 中级单元 (intermediate unit). It
 * loads no data.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;

/**
 * 中级单元
 */
public class LxdtActivity extends BaseToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empty_course_view);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // The title view comes from the toolbar_back layout inflated here, so the setText that
        // follows depends on this inflate running first.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("中级单元");
    }
}
