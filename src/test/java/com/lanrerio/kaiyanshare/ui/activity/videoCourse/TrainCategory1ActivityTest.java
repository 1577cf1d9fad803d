/*
 * Checks how a training item's detail reply decides between buying and playing. DETAIL is shared
 * by both tests, with its if_buy flag filled through %d. With 0, the live screen shows the buy
 * button, hides the player and passes its type extra on to the pay screen. With 1, the player
 * screen shows the video and hides the buy button.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.activity.PlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class TrainCategory1ActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Both tests read the lecturer, room, price and video fields from this one template; only
     * if_buy changes.
     */
    private static final String DETAIL = "{\"if_buy\":%d,\"dataInfo\":{\"id\":\"7\",\"title\":\"一级\",\"toastmaster\":\"李老师\",\"file_type\":1,\"category\":3,\"price01\":\"19.90\",\"roomid\":\"8801\",\"video_url\":\"v.mp4\"}}";

    @Test
    public void notBoughtBuysThroughThePayScreen() throws Exception {
        backend.reply("kaiyan_training.php", "training_detail", String.format(DETAIL, 0));
        Train train = new Train();
        train.setId("7");
        TrainLiveActivity activity = Robolectric.buildActivity(TrainLiveActivity.class,
                new Intent().putExtra("train", train).putExtra("type", 2)).setup().get();
        TextView buy = activity.findViewById(R.id.btn_buy);
        BackendRule.waitFor(() -> buy.getVisibility() == View.VISIBLE);
        // The name line joins the toastmaster and roomid fields, separated by a full-width space.
        assertEquals("主讲：李老师　直播间：8801", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.videoplayer).getVisibility());
        buy.performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrainPayActivity.class.getName(), pay.getComponent().getClassName());
        // The type 2 given to the live screen must reach the pay screen unchanged.
        assertEquals(2, pay.getIntExtra("type", 0));
    }

    @Test
    public void boughtPlaysTheVideo() throws Exception {
        // The player screen asks for course_detail rather than training_detail, so the same body
        // is stubbed under that action.
        backend.reply("kaiyan_training.php", "course_detail", String.format(DETAIL, 1));
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class,
                new Intent().putExtra("id", "35").putExtra("type", 0)).setup().get();
        View player = activity.findViewById(R.id.videoplayer);
        BackendRule.waitFor(() -> player.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.btn_buy).getVisibility());
    }
}
