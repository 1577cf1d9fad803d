/*
 * Covers binding a phone number. The screen first asks for a verification code, and the status in
 * that reply decides what the bind button does next: finish the binding and open the main screen,
 * open the account merge for that phone, or refuse with a toast. It relies on LoginTestBase for
 * canned replies, the request log, and the click helper that returns the next started screen or
 * null. The last test checks where back leads after a third-party login.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindTelActivityTest extends LoginTestBase {

    /** Asks a code for 13900000000 (the reply gives the status), then binds with code 1234. */
    private Intent bind(String status) throws Exception {
        // The status under test appears only in the code reply; the other two replies are fixed,
        // one for each path the bind button can take.
        reply("kaiyan_binding.php", "get_binding_mob_code", "{\"status\":\"" + status + "\",\"info\":\"已发送\"}");
        reply("kaiyan_order.php", "binding_tel", "{\"status\":1,\"info\":\"绑定成功\"}");
        reply("kaiyan_binding.php", "go_binding_mobile", "{\"status\":1,\"info\":\"请合并\"}");
        BindTelActivity activity = Robolectric.buildActivity(BindTelActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.et_account)).setText("13900000000");
        ((TextView) activity.findViewById(R.id.et_code)).setText("1234");
        // click waits for the toast or screen the code request brings, so the bind click starts
        // from a settled state.
        click(activity.findViewById(R.id.btn_sendCode));
        // Returns the screen the bind click started, or null when it only showed a toast.
        return click(activity.findViewById(R.id.btn_bind));
    }

    @Test
    public void statusOneBindsThePhoneAndOpensMain() throws Exception {
        assertEquals(MainActivity.class.getName(), bind("1").getComponent().getClassName());
        // On status 1 the bound phone is also stored as the user's TEL.
        assertEquals("13900000000", PreferenceManager.getInstance().getTEL());
    }

    @Test
    public void statusTwoOpensTheMergeWithThePhone() throws Exception {
        Intent merge = bind("2");
        assertEquals(MergeActivity.class.getName(), merge.getComponent().getClassName());
        assertEquals("13900000000", merge.getStringExtra("mobile"));
    }

    @Test
    public void statusThreeSaysThePhoneIsBoundElsewhere() throws Exception {
        // No screen opens, and the only request logged is the code request, so the bind click sent
        // nothing.
        assertNull(bind("3"));
        assertEquals("该手机已绑定其他账户", ShadowToast.getTextOfLatestToast());
        assertEquals(1, mServer.getRequests().size());
    }

    @Test
    public void backAfterThirdPartyLoginReturnsToLogin() {
        // thirdCode 1 marks the screen as reached from a third-party login, and in that case back
        // returns to the login screen.
        Intent intent = new Intent().putExtra("thirdCode", 1);
        Robolectric.buildActivity(BindTelActivity.class, intent).setup().get().onBackPressedSupport();
        assertEquals(LoginActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
    }
}
