/*
 * Exercises the login screen's three ways in (phone code, password and a third-party account) and
 * its back button. Each test registers a member reply built by LoginTestBase.user, starts the
 * screen, and uses click to see whether a screen opened or a toast appeared. The request log then
 * shows whether anything was sent and what. A successful login stores the member, VIP flags and IM
 * account and opens the main screen, except that a type 1 member with no phone is sent to bind
 * one.
 */
package com.lanrerio.kaiyanshare.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.IM.IMCache;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends LoginTestBase {

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void codeLoginRefusesEmptyFieldsThenStoresTheUserAndOpensMain() throws Exception {
        reply("kaiyan_member.php", "login_mobCode", user("1001", "2", "13800000000"));
        LoginActivity activity = open();
        // Empty fields are refused locally: click returns null because only a toast appears, and
        // the request log stays empty until both fields are filled.
        assertNull(click(activity.findViewById(R.id.btn_codeLogin)));
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.et_phone)).setText("13800000000");
        assertNull(click(activity.findViewById(R.id.btn_codeLogin)));
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(mServer.getRequests().isEmpty());

        ((TextView) activity.findViewById(R.id.et_code)).setText("1234");
        assertEquals(MainActivity.class.getName(), click(activity.findViewById(R.id.btn_codeLogin)).getComponent().getClassName());
        // The log records the action followed by the posted parameters, here the phone and code
        // typed in.
        assertTrue(mServer.getRequests().get(0).contains("action=login_mobCode {mobile=13800000000, code=1234}"));
        PreferenceManager prefs = PreferenceManager.getInstance();
        assertEquals("1001", prefs.getUserId());
        // The nickname ("用户" plus the id) and the IM accid and token ("im1001", "t1001") all come
        // from the user helper's reply.
        assertEquals("用户1001", prefs.getNickName());
        // is_vip and is_vip1 are 0 in the reply, so both stored flags read 0.
        assertEquals(0, prefs.getIsVip());
        assertEquals(0, prefs.getIsVip1());
        assertEquals("im1001", IMCache.getAccount());
        assertEquals("t1001", Preferences.getUserToken());
    }

    @Test
    public void passwordLoginRefusesAnEmptyPasswordThenLogsIn() throws Exception {
        reply("kaiyan_member.php", "login", user("1001", "2", "13800000000"));
        LoginActivity activity = open();
        ((TextView) activity.findViewById(R.id.et_account)).setText("13800000000");
        assertNull(click(activity.findViewById(R.id.btn_login)));
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(mServer.getRequests().isEmpty());

        ((TextView) activity.findViewById(R.id.et_password)).setText("pw");
        assertEquals(MainActivity.class.getName(), click(activity.findViewById(R.id.btn_login)).getComponent().getClassName());
        assertTrue(mServer.getRequests().get(0).contains("action=login {user_name=13800000000, user_pw=pw}"));
        assertEquals("1001", PreferenceManager.getInstance().getUserId());
    }

    @Test
    public void loginKeepsNoPasswordOnTheDevice() throws Exception {
        // Inserts a user_pw field into memberInfo ahead of id; the reply has only one "id": key,
        // so exactly one field is added.
        reply("kaiyan_member.php", "login", user("1001", "2", "13800000000").replace("\"id\":", "\"user_pw\":\"pw\",\"id\":"));
        LoginActivity activity = open();
        ((TextView) activity.findViewById(R.id.et_account)).setText("13800000000");
        ((TextView) activity.findViewById(R.id.et_password)).setText("pw");
        assertEquals(MainActivity.class.getName(), click(activity.findViewById(R.id.btn_login)).getComponent().getClassName());
        // Although the reply carries a password and one was typed, the stored password stays
        // empty.
        assertEquals("", PreferenceManager.getInstance().getUserPwd());
    }

    @Test
    public void userOfTypeOneWithoutPhoneIsSentToBindIt() throws Exception {
        // user_type "1" with an empty tel leads to the bind screen instead of main.
        reply("kaiyan_member.php", "login", user("1002", "1", ""));
        LoginActivity activity = open();
        ((TextView) activity.findViewById(R.id.et_account)).setText("wx");
        ((TextView) activity.findViewById(R.id.et_password)).setText("pw");
        Intent next = click(activity.findViewById(R.id.btn_login));
        assertEquals(BindTelActivity.class.getName(), next.getComponent().getClassName());
        // thirdCode 1 tells the bind screen it came from this login, which decides where its back
        // button goes.
        assertEquals(1, next.getIntExtra("thirdCode", 0));
    }

    @Test
    public void thirdPartyLoginCompletesOnlyForTheNamedAccount() throws Exception {
        reply("kaiyan_member.php", "third_login", user("1003", "2", "13700000000"));
        LoginActivity activity = open();
        // With no kaiyan.signin property set, the third-party button ends in a cancel toast and
        // sends no request.
        assertNull(click(activity.findViewById(R.id.login_weixin)));
        assertEquals("授权取消", ShadowToast.getTextOfLatestToast());
        assertTrue(mServer.getRequests().isEmpty());

        // The property value becomes the user_name of the third_login request, as the assertion
        // below shows; clearing it in finally keeps it out of later tests.
        System.setProperty("kaiyan.signin", "wx-union-1003");
        try {
            assertEquals(MainActivity.class.getName(), click(activity.findViewById(R.id.login_weixin)).getComponent().getClassName());
        } finally {
            System.clearProperty("kaiyan.signin");
        }
        // The request pairs that account with the login_type of the button clicked.
        assertTrue(mServer.getRequests().get(0).contains("user_name=wx-union-1003, login_type=weixin"));
        assertEquals("1003", PreferenceManager.getInstance().getUserId());
    }

    @Test
    public void backClearsTheStoredUser() {
        // Seeds a logged-in user and IM token, so the back press has something to clear.
        PreferenceManager.getInstance().setUserId("1001");
        Preferences.saveUserToken("t1001");
        open().onBackPressedSupport();
        assertEquals("", PreferenceManager.getInstance().getUserId());
        assertEquals("", Preferences.getUserToken());
    }
}
