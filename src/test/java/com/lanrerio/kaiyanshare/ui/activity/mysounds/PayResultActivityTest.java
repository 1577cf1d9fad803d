/*
 * Checks the paid-comment result screen. It requests pay_comment with the member_sound_id and
 * comment_user_id extras, then fills one text view with the work's title, the teacher's name, the
 * fee and a closing notice, each on its own line.
 */
package com.lanrerio.kaiyanshare.ui.activity.mysounds;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class PayResultActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @Test
    public void showsThePaidCommentOrder() throws Exception {
        mBackend.reply("kaiyan_member.php", "pay_comment", "{\"soundInfo\":{\"sound_title\":\"春晓\"},\"teacher_name\":\"王老师\",\"comment_price\":\"20\"}");
        Intent intent = new Intent().putExtra("member_sound_id", "12").putExtra("comment_user_id", "30");
        Activity activity = Robolectric.buildActivity(PayResultActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        // Waits for the reply to be rendered before comparing.
        BackendRule.waitFor(() -> content.length() > 0);
        // comment_price "20" is shown as ¥20, and sound_title comes from the nested soundInfo
        // object.
        assertEquals("作品：春晓\n点评老师：王老师\n点评费用：¥20\n老师点评后会通知你", content.getText().toString());
        // The extras are sent in the query as given, and user_id is empty here.
        assertEquals(true, mBackend.server.getRequests().get(0).contains("action=pay_comment&user_id=&member_sound_id=12&comment_user_id=30"));
    }
}
