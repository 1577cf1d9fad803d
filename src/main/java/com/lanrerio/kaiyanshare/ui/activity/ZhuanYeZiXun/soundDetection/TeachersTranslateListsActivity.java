/*
 * Reuses MySoundTestActivity's paging, refresh and list display for the teacher's sound-test
 * orders, and changes only the list endpoint and the toolbar title.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.constant.AppUrl;

/**
 * 老师的声音检测订单（待点评和已点评），分页加载
 */
public class TeachersTranslateListsActivity extends MySoundTestActivity {

    @Override
    protected String getListUrl(int page_num) {
        return AppUrl.getTeacherSoundTestListUrl(user_id, page_num, 0);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        // The parent inflates the toolbar layout and sets its title first, so this call only
        // overwrites the title text.
        super.onCreateCustomToolBar(toolbar);

        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("检测订单");
    }
}
