/*
 * Tests ArtExamListActivity, the series page, for three combinations of header type, purchase
 * state and pay tag. open() serves a training_series_list reply built from those three values,
 * starts the screen for series "12" logged in as 1001, and waits until the header text is filled.
 * The checks then cover the header shown, the badge, the price text, the grid, and where the buy
 * bar and a lesson tap lead.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng.ArtExamListActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ArtExamListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void logOut() {
        PreferenceManager.getInstance().setUserId("");
    }

    /**
     * show_type picks an image or video header, if_buy picks the price text, and the pay_tag extra
     * picks the badge.
     */
    private ArtExamListActivity open(int showType, int ifBuy, int payTag) throws Exception {
        backend.reply("kaiyan_training.php", "training_series_list", "{\"title\":{\"name\":\"朗读艺术课\",\"speaker\":\"王老师\",\"view_num\":\"12人学习\",\"show_type\":" + showType
                + ",\"show_url\":\"{server}/v.mp4\",\"title\":[{\"name\":\"入门\",\"val\":\"21\"},{\"name\":\"进阶\",\"val\":\"22\"}]},"
                + "\"productInfo\":{\"if_buy\":" + ifBuy + ",\"price\":\"99.00\",\"course_num\":\"12\",\"order_type\":11},"
                + "\"dataList\":[{\"id\":\"301\",\"title\":\"第一课\",\"if_free\":1}]}");
        PreferenceManager.getInstance().setUserId("1001");
        Intent intent = new Intent().putExtra("id", "12").putExtra("type", 1).putExtra("pay_tag", payTag);
        ArtExamListActivity activity = Robolectric.buildActivity(ArtExamListActivity.class, intent).setup().get();
        TextView head = activity.findViewById(R.id.tv_head);
        BackendRule.waitFor(() -> head.getText().length() > 0);
        return activity;
    }

    @Test
    public void imageHeaderLimitedFreeBadgeTabsLessonsAndBuy() throws Exception {
        // Image header with the limited-free badge. The series is not bought, so the price reads
        // "立即购买".
        ArtExamListActivity activity = open(1, 0, 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_pic).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.videoplayer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_free).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_half).getVisibility());
        assertEquals("立即购买", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount()); // tips header and the lesson

        activity.findViewById(R.id.layout_buy).performClick();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseAntenatalDatalActivity.class.getName(), buy.getComponent().getClassName());
        // order_type is copied from productInfo.
        assertEquals(11, buy.getIntExtra("order_type", 0));
    }

    @Test
    public void videoHeaderPartlyPaidBadgeWhenBought() throws Exception {
        // Video header with the partly-paid badge. The series is bought, so the price reads
        // "您已购买".
        ArtExamListActivity activity = open(2, 1, 2);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_pic).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoplayer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_half).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_free).getVisibility());
        assertEquals("您已购买", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void freeHasNoBadgeAndALessonOpensItsPage() throws Exception {
        // Pay tag 0 shows neither badge, and tv_title is hidden.
        ArtExamListActivity activity = open(0, 0, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_free).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_half).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_title).getVisibility());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Position 1 is the lesson, because position 0 holds the tips header.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent lesson = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtExamActivity.class.getName(), lesson.getComponent().getClassName());
        // The type extra 1 is forwarded to the lesson.
        assertEquals(1, lesson.getIntExtra("type", 0));
    }
}
