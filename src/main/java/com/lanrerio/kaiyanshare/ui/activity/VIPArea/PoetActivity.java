/*
 * Shows one screen that places a GdsjFragment instance into layout_content and gives the toolbar
 * the shared back layout with the title 跟读古诗词.
 */
package com.lanrerio.kaiyanshare.ui.activity.VIPArea;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.fragment.main.primarypackage.GdsjFragment;

public class PoetActivity extends BaseToolBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poet);
        loadRootFragment(R.id.layout_content, GdsjFragment.newInstance());
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // tv_title can only be found after this inflate adds it to the toolbar, and super runs
        // first so the base toolbar setup is already in place.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView)toolbar.findViewById(R.id.tv_title)).setText("跟读古诗词");

    }
}
