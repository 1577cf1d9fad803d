package com.lanrerio.kaiyanshare.ui.fragment.main.textbook.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.SuperRecorder.ui.SuperRecordActivity;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.TextBookDetailActivity;
import com.lzy.okgo.OkGo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendRule;
import okhttp3.Dispatcher;

@RunWith(RobolectricTestRunner.class)
public class TextBookFragmentTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    private Activity open(int stand, int fontSize, int sort, String man, String woman) throws Exception {
        mBackend.reply("kaiyan_courseware.php", "courseware_details", "{\"dataInfo\":{\"id\":\"2\",\"title\":\"春晓\",\"author\":\"孟浩然\","
                + "\"content\":\"春眠不觉晓\",\"stand\":" + stand + ",\"font_size\":" + fontSize + ",\"sort\":" + sort
                + ",\"man_model_url\":\"" + man + "\",\"woman_model_url\":\"" + woman + "\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextBookDetailActivity.class)
                .putExtra("id", "2").putExtra("title", "春晓").putExtra("categoryName", "小学第1册");
        Activity activity = Robolectric.buildActivity(TextBookDetailActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        BackendRule.waitFor(() -> content.getText().length() > 0);
        return activity;
    }

    @Test
    public void aDetailReplyAfterTheScreenIsLeftIsDropped() throws Exception {
        mBackend.reply("kaiyan_courseware.php", "courseware_details", "{\"dataInfo\":{\"id\":\"2\",\"title\":\"春晓\",\"content\":\"春眠不觉晓\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextBookDetailActivity.class)
                .putExtra("id", "2").putExtra("title", "春晓").putExtra("categoryName", "小学第1册");
        ActivityController<TextBookDetailActivity> controller = Robolectric.buildActivity(TextBookDetailActivity.class, intent).setup();
        TextView content = controller.get().findViewById(R.id.tv_content);
        BackendRule.waitFor(() -> content.getText().length() > 0);
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TextBookFragment) {
                ((TextBookFragment) fragment).initData();
            }
        }
        controller.pause().stop().destroy();
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        BackendRule.waitFor(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0);
        idle();
        assertEquals(2, mBackend.server.getRequests().size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheTextWithItsStandAndSize() throws Exception {
        Activity activity = open(3, 4, 1, "http://x/m.mp3", "");
        TextView content = activity.findViewById(R.id.tv_content);
        assertEquals("春眠不觉晓\n孟浩然", content.getText().toString());
        assertEquals(Gravity.RIGHT, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(20f, content.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_boy).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_girl).getVisibility());
    }

    @Test
    public void aPaidTextAsksNonVipUsersToBuy() throws Exception {
        PreferenceManager.getInstance().setIsVip(0);
        Activity activity = open(1, 2, 2, "http://x/m.mp3", "");
        activity.findViewById(R.id.boy_play).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_prompt).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.boy_play).getVisibility());
        activity.findViewById(R.id.go_record).performClick();
        idle();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog && d.isShowing()));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFreeTextPlaysAndRecords() throws Exception {
        PreferenceManager.getInstance().setIsVip(0);
        Activity activity = open(0, 0, 1, "http://x/m.mp3", "");
        activity.findViewById(R.id.boy_play).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.boy_pause).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_prompt).getVisibility());
        idle();
        activity.findViewById(R.id.boy_pause).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.boy_play).getVisibility());
        activity.findViewById(R.id.go_record).performClick();
        idle();
        Intent record = shadowOf(activity).getNextStartedActivity();
        assertEquals(SuperRecordActivity.class.getName(), record.getComponent().getClassName());
        assertEquals("春晓", record.getStringExtra("title"));
    }
}
