/*
 * Reuses the comment list screen with another list URL and a title chosen by the caller.
 */
package com.lanrerio.kaiyanshare.ui.activity.comment;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.constant.AppUrl;

/**
 * 用户的作品里老师已点评的，标题由打开者给出
 */
public class TeacherCommontedWorksActivity extends MyCommentsActivity {

    /**
     * Same extras as the parent launcher plus title, which the inherited toolbar shows.
     */
    public static void goTComment(Context context, int comment_type, int position, String title) {
        Intent intent = new Intent(context, TeacherCommontedWorksActivity.class);
        intent.putExtra("comment_type", comment_type);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected String getListUrl() {
        return AppUrl.getUserCommentedWorksUrl(user_id, comment_type);
    }
}
