/*
 * Hosts TextBookListFragment under a back toolbar and passes it the position extra.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.TextBookListFragment;

/**
 * 公益课文列表页（首页、名师课、banner 进入），position 年级
 */
public class GykwNewActivity extends BaseToolBarActivity {

    /**
     * The position goes to the fragment unchanged.
     */
    public static void gotoGykwActivity(Context context, int position) {
        Intent intent = new Intent(context, GykwNewActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main_tab);
        // After recreation the restored fragment is kept, so a second one is not added on top of
        // it.
        if (savedInstanceState == null) {
            // Defaults to 0 when the extra is missing.
            loadRootFragment(R.id.fl_tab_container, TextBookListFragment.newInstance(getIntent().getIntExtra("position", 0)));
        }
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("公益课文");
    }
}
