/*
 * Shows another person's works by overriding the two hooks of MyFriendCircleWorksActivity: the id
 * comes from the "id" extra, and the title from "nickname" plus "的作品".
 */
package com.lanrerio.kaiyanshare.ui.activity.RecordSelf.friends;

import android.content.Context;
import android.content.Intent;

/**
 * 别人的作品：同我的作品，作品可以点赞
 */
public class OtherFriendCircleWorksActivity extends MyFriendCircleWorksActivity {

    public static void gotoOtherFriendCircleWorksActivity(Context context, String id, String nickname) {
        Intent intent = new Intent(context, OtherFriendCircleWorksActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("nickname", nickname);
        context.startActivity(intent);
    }

    @Override
    protected String getTaId() {
        return getIntent().getStringExtra("id");
    }

    @Override
    protected String getTitleText() {
        // A missing nickname extra turns into the text "null的作品".
        return getIntent().getStringExtra("nickname") + "的作品";
    }
}
