/*
 * Drives WXPayEntryActivity with a successful WeChat pay response and checks where each pay type
 * leads. paid stores the pay type in PreferenceManager and then launches the activity with the
 * extras of a pay response. One test gets a VIP member reply through BackendRule and expects the
 * VIP flag to be stored and MainActivity to be opened. The other sets the static fields the
 * activity reads, then works through a table of pay types. For each it checks the screen started,
 * one extra and the events posted on EventBus.
 */
package com.lanrerio.kaiyanshare.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.event.SoundTestPayEvent;
import com.lanrerio.kaiyanshare.javaBean.ChongBangBean;
import com.lanrerio.kaiyanshare.javaBean.RewardBean;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.ZDMainActivity;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.SoundTestOrderActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.SoundTestOrderSuccessActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoRecordPayActivity;
import com.lanrerio.kaiyanshare.ui.activity.crowd.PayCrowdResultActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.ChongBangActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.ChongbangSucessActivity;
import com.lanrerio.kaiyanshare.ui.activity.mysounds.PayResultActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongBangSbyActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongbangSbySucessActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainCategory1Activity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainPayActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongbangLdzxSucessActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @After
    public void tearDown() {
        // Runs after every test so that user data stored here does not carry over into the next
        // test.
        PreferenceManager.getInstance().clearUserInfo();
    }

    /** WeChat's paid answer, made by this test alone. */
    private Activity paid(int payType) {
        // Stored before the activity is built, because setup() runs creation, start and resume in
        // one go.
        PreferenceManager.getInstance().setTypePayWx(payType);
        // These are the extras a WeChat pay response is read from, with error code 0 for a
        // successful payment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class)
                .putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", 0);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void paidVipRefreshesTheUserAndOpensTheUserTab() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        // The member reply marks user 1001 as VIP; the test expects that value to end up in
        // PreferenceManager.
        mBackend.reply("kaiyan_member.php", "center", "{\"memberInfo\":{\"id\":\"1001\",\"is_vip\":1}}");
        Activity activity = paid(0);
        // Polls because the member request answers asynchronously. peek leaves the intent in place
        // for getNextStartedActivity.
        BackendRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, PreferenceManager.getInstance().getIsVip());
    }

    /**
     * Classes of every event posted while this test is registered, in posting order.
     */
    private final List<Class<?>> mEvents = new ArrayList<>();

    /**
     * With EventBus's default event inheritance, a subscriber taking Object receives every posted
     * event.
     */
    @Subscribe
    public void onEvent(Object event) {
        mEvents.add(event.getClass());
    }

    @Test
    public void paidBranchesOpenTheirScreens() {
        Gson gson = new Gson();
        PreferenceManager.getInstance().setSoundIdWx("3");
        PreferenceManager.getInstance().setCrowdIdWx("7");
        // The activity reads these static fields to build the extras it hands on. For example,
        // type 2 set here must come back as the "type" extra for TrainCategory1Activity.
        TrainPayActivity.mTrain = new Train();
        TrainPayActivity.mTrain.setCategory(1);
        TrainPayActivity.type = 2;
        ChongBangActivity.mReward = ChongBangSbyActivity.mReward = gson.fromJson("{\"name\":\"火箭\"}", RewardBean.class);
        ChongBangActivity.chongbang = ChongBangSbyActivity.chongbang = gson.fromJson("{\"nickname\":\"小明\"}", ChongBangBean.class);
        PurchaseAntenatalDatalActivity.mOrderType = 6;
        SoundTestOrderActivity.mOrder_id = "9";
        VideoRecordPayActivity.mWorks_id = "5";
        // payType, the screen it opens, one extra it hands on
        Object[][] table = {
                {1, PayResultActivity.class, "member_sound_id", "3"},
                {2, PayCrowdResultActivity.class, "id", "7"},
                {4, TrainCategory1Activity.class, "type", 2},
                {5, ChongbangSucessActivity.class, "name", "火箭"},
                {8, ChongbangSbySucessActivity.class, "nick", "小明"},
                {9, ZDMainActivity.class, null, null},
                {10, ChongbangLdzxSucessActivity.class, "name", "火箭"},
                {11, SoundTestOrderSuccessActivity.class, "order_id", "9"},
                {12, VideoRecordPayActivity.class, "works_id", "5"}};
        // Registered only around the loop, so only events from these launches are counted.
        EventBus.getDefault().register(this);
        for (Object[] row : table) {
            // Each row launches a fresh activity and takes the first intent that activity started.
            Intent next = shadowOf(paid((int) row[0])).getNextStartedActivity();
            assertEquals("payType " + row[0], ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            // Row 9 has no extra, so only its target class is checked.
            if (row[2] != null) assertEquals("payType " + row[0], row[3], next.getExtras().get((String) row[2]));
        }
        EventBus.getDefault().unregister(this);
        // Across the nine pay types exactly three events are expected: two PayRefreshEvent and
        // then one SoundTestPayEvent.
        assertEquals(Arrays.asList(PayRefreshEvent.class, PayRefreshEvent.class, SoundTestPayEvent.class), mEvents);
    }
}
