/*
 * Checks ShareListActivity: the list of shareable apps built from a share_list reply, the cancel
 * toast from a row's share button, and the error row shown after a failed load, which retries on
 * tap. The failure is forced by pointing kaiyan.server at port 1 on the local host. The property
 * is pointed back at the stub before the retry.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ShareListActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @Test
    public void showsTheAppsAndTheShareButtonReportsTheCancel() throws Exception {
        mBackend.reply("kaiyan_common.php", "share_list", "{\"url\":\"http://h/help\",\"dataList\":[{\"title\":\"声音镜子\",\"content\":\"一起来朗读\",\"url\":\"http://h/a\"},"
                + "{\"title\":\"公益课文\",\"content\":\"为孩子录课文\",\"url\":\"http://h/b\"}]}");
        Activity activity = Robolectric.buildActivity(ShareListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the second row to bind its title, not only for the children to exist.
        BackendRule.waitFor(() -> list.getChildCount() >= 2 && list.getChildAt(1).findViewById(R.id.tv_title) != null);
        assertEquals("声音镜子", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("为孩子录课文", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        list.getChildAt(1).findViewById(R.id.btn_share).performClick();
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The expected cancel text starts with a space.
        assertEquals(" 分享取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoadShowsTheErrorPageWhoseTapRetries() throws Exception {
        System.setProperty("kaiyan.server", "http://127.0.0.1:1");
        Activity activity = Robolectric.buildActivity(ShareListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BackendRule.waitFor(() -> list.getChildCount() == 1);
        TextView error = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals("加载失败，点击重试", error.getText().toString());
        // The error row must fill the list's whole height.
        assertEquals(list.getHeight(), error.getHeight());

        System.setProperty("kaiyan.server", mBackend.server.getUrl());
        // The retry reply has empty content, so only the title is checked afterwards.
        mBackend.reply("kaiyan_common.php", "share_list", "{\"dataList\":[{\"title\":\"声音镜子\",\"content\":\"\",\"url\":\"http://h/a\"}]}");
        error.performClick();
        BackendRule.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_title) != null);
        assertEquals("声音镜子", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
