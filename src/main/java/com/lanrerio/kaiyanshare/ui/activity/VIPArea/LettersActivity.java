/*
 * Shows one screen that places a JcfsFragment instance into the layout_content container and gives
 * the toolbar the shared back layout with the title 声母韵母.
 */
package com.lanrerio.kaiyanshare.ui.activity.VIPArea;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.fragment.main.primarypackage.JcfsFragment;

public class LettersActivity extends BaseToolBarActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letters);
        loadRootFragment(R.id.layout_content, JcfsFragment.newInstance());
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // The tv_title view exists only after toolbar_back is inflated into the toolbar, so the
        // title lookup must come after this line.
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView)toolbar.findViewById(R.id.tv_title)).setText("声母韵母");

    }
}
