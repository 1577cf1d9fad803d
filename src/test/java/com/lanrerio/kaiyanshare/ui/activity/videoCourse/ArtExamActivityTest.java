/*
 * Walks the single-lesson screen ArtExamActivity through loading, leaving a message, buying and
 * inviting, using canned replies for training_series_detail, training_comments and add_comment.
 * The comments reply is swapped before the message is sent, so the comment reload that follows
 * shows two messages. Logging out in logOut keeps the user id from leaking into other tests.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ArtExamActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void logOut() {
        PreferenceManager.getInstance().setUserId("");
    }

    @Test
    public void lessonShowsItsListAndMessagesAndAMessageLeftAppears() throws Exception {
        // With if_buy 0 the buy bar shows. A sound_duration of "420" becomes the end time, and the
        // dataList gives two lessons.
        backend.reply("kaiyan_training.php", "training_series_detail", "{\"if_buy\":0,\"dataInfo\":{\"id\":\"302\",\"title\":\"第二课 吐字\",\"toastmaster\":\"王老师\",\"file_type\":2,\"price01\":\"9.90\",\"sound_duration\":\"420\"},"
                + "\"dataList\":[{\"id\":\"301\",\"title\":\"第一课\"},{\"id\":\"302\",\"title\":\"第二课 吐字\"}]}");
        backend.reply("kaiyan_training.php", "training_comments", "{\"count\":1,\"dataList\":[{\"nickname\":\"小雨\",\"content\":\"好\",\"in_time\":\"1700000000\"}]}");
        backend.reply("kaiyan_training.php", "add_comment", "{\"status\":1,\"info\":\"留言成功\"}");
        PreferenceManager.getInstance().setUserId("1001");
        Train train = new Train();
        train.setId("302");
        // The lesson is passed as a Train with id "302", together with type 1.
        ArtExamActivity activity = Robolectric.buildActivity(ArtExamActivity.class, new Intent().putExtra("train", train).putExtra("type", 1)).setup().get();
        TextView msgNum = activity.findViewById(R.id.tv_msg_num);
        // Waits for both the message count and the title, since each is filled from its own reply.
        BackendRule.waitFor(() -> msgNum.getText().length() > 0 && ((TextView) activity.findViewById(R.id.tv_title)).getText().length() > 0);
        assertEquals("第二课 吐字", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // 420 seconds is 7 minutes 0 seconds, shown as "07:00".
        assertEquals("07:00", ((TextView) activity.findViewById(R.id.tv_endTime)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_buy).getVisibility());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerView_lmsg)).getAdapter().getItemCount());

        // Replaced before sending, so the comment reload after add_comment gets count 2 and the
        // header reads "留言（2）".
        backend.reply("kaiyan_training.php", "training_comments", "{\"count\":2,\"dataList\":[{\"nickname\":\"我\",\"content\":\"学到了\",\"in_time\":\"1700000000\"},{\"nickname\":\"小雨\",\"content\":\"好\",\"in_time\":\"1700000000\"}]}");
        activity.findViewById(R.id.tv_leave_msg).performClick();
        // The leave-message tap opens this dialog, and its positive button sends the text typed
        // into et_msg.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_msg)).setText("学到了");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.waitFor(() -> msgNum.getText().toString().equals("留言（2）"));
        assertEquals("留言（2）", msgNum.getText().toString());

        activity.findViewById(R.id.btn_buy_only).performClick();
        // Buying the single lesson opens TrainPayActivity.
        assertEquals(TrainPayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce enable clicks again
        activity.findViewById(R.id.invite).performClick();
        // The invite shows this toast asynchronously, so the test waits for it.
        BackendRule.waitFor(() -> "分享取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
    }
}
