/*
 * Wraps every subclass layout in a shared toolbar layout. setContentView inflates the base layout,
 * inflates the requested layout into its content container, then hands the toolbar to
 * onCreateCustomToolBar. Subclasses override that hook to fill the toolbar; the default only
 * clears its start and end content insets.
 */
package com.lanrerio.kaiyanshare.base;

import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import com.lanrerio.kaiyanshare.R;

/**
 * Describe: 带Toolbar的Activity基类
 */
public class BaseToolBarActivity extends BaseActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base_toolbar);
        ViewGroup content = (ViewGroup) findViewById(R.id.layout_base_content);
        getLayoutInflater().inflate(layoutResID, content, true);
        onCreateCustomToolBar((Toolbar) findViewById(R.id.toolbar));
    }

    /**
     * 子类在Toolbar中放入自己的标题栏
     *
     * @param toolbar
     */
    public void onCreateCustomToolBar(Toolbar toolbar) {
        toolbar.setContentInsetsRelative(0, 0);
    }
}
