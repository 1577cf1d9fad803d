package com.lanrerio.kaiyanshare.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.crowd.PayCrowdResultActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    /** WeChat's paid answer, made by this test alone. */
    private Activity paid(int payType) {
        PreferenceManager.getInstance().setTypePayWx(payType);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class)
                .putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", 0);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void paidVipRefreshesTheUserAndOpensTheUserTab() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        mBackend.reply("kaiyan_member.php", "center", "{\"memberInfo\":{\"id\":\"1001\",\"is_vip\":1}}");
        Activity activity = paid(0);
        BackendRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, PreferenceManager.getInstance().getIsVip());
    }

    @Test
    public void paidCrowdOpensItsResult() {
        PreferenceManager.getInstance().setCrowdIdWx("7");
        Intent result = shadowOf(paid(2)).getNextStartedActivity();
        assertEquals(PayCrowdResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("7", result.getStringExtra("id"));
    }
}
