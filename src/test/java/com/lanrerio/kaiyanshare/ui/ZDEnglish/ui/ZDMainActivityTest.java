package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZDMainActivityTest {
    private ZDMainActivity mActivity;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(ZDMainActivity.class).setup().get();
    }

    @Test
    public void firstRunCopiesTheDatabase() {
        assertTrue(mActivity.getDatabasePath("zdenglish.db").exists());
        assertEquals("邦本英语-请选书", text(R.id.tv_title));
    }

    @Test
    public void choosingABookSetsTheTitleAndLearnListsItsLessons() {
        choose(1);
        assertEquals("邦本英语 一年级下册", text(R.id.tv_title));
        ListView lessons = (ListView) mActivity.findViewById(R.id.lv_lesson);
        assertEquals(2, lessons.getAdapter().getCount());
        assertEquals("Lesson 1  Colours", ((TextView) lessons.getAdapter().getView(0, null, lessons)
                .findViewById(android.R.id.text1)).getText().toString());
        // a later start keeps the choice
        assertEquals("邦本英语 一年级下册", ((TextView) Robolectric.buildActivity(ZDMainActivity.class).setup().get()
                .findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theTestMarksARightAndAWrongAnswer() {
        choose(0);
        ((ViewPager) mActivity.findViewById(R.id.pager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1. “你好”用英语怎么说？", text(R.id.tv_question));
        mActivity.findViewById(R.id.btn_a).performClick();
        assertEquals("回答正确", text(R.id.tv_result));
        mActivity.findViewById(R.id.btn_next).performClick();
        mActivity.findViewById(R.id.btn_c).performClick();
        assertEquals("回答错误，正确答案：爸爸", text(R.id.tv_result));
        mActivity.findViewById(R.id.btn_next).performClick();
        assertEquals("测试完成，答对1/2题", text(R.id.tv_question));
    }

    private void choose(int position) {
        ListView books = (ListView) mActivity.findViewById(R.id.lv_book);
        books.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }
}
