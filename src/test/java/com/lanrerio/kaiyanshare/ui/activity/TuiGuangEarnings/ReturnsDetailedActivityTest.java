/*
 * Checks that ReturnsDetailedActivity requests the first income page for user 1001 and binds each
 * row's name, amount and type from list_income. text() reads one TextView in a given row.
 */
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ReturnsDetailedActivityTest {
    @Rule
    public BackendRule mBackend = new BackendRule();

    @After
    public void tearDown() {
        PreferenceManager.getInstance().clearUserInfo();
    }

    @Test
    public void listsTheIncomeRows() throws Exception {
        PreferenceManager.getInstance().setUserId("1001");
        mBackend.reply("kaiyan_income.php", "list_income", "{\"dataList\":[{\"nickname\":\"小明\",\"doudou\":120.8,\"in_time\":\"1700000000\",\"type_tag\":\"购买VIP\"},"
                + "{\"nickname\":\"小红\",\"doudou\":30,\"in_time\":\"1690000000\",\"type_tag\":\"分享\"}]}");
        Activity activity = Robolectric.buildActivity(ReturnsDetailedActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for both the adapter data and the bound children, since either can lag behind the
        // other.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() >= 2 && list.getChildCount() >= 2);
        assertEquals("小明", text(list, 0, R.id.tv_nickname));
        // A doudou of 120.8 shows as 120 plus the unit, so the fraction is dropped rather than
        // rounded to 121.
        assertEquals("120金豆", text(list, 0, R.id.tv_income));
        // The type tag is shown inside full-width parentheses.
        assertEquals("（分享）", text(list, 1, R.id.tv_type));
        // The first request logged is the list load, and its page_num starts at 1.
        assertEquals(true, mBackend.server.getRequests().get(0).contains("action=list_income&member_id=1001&page_num=1"));
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
