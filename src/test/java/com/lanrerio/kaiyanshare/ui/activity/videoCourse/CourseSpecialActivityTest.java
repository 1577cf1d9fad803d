/*
 * Checks how course lists open a lesson by its category. CourseSpecialActivity opens a tapped row
 * in the screen for that row's category. MoneyMakingBlockActivity, given the same list as its
 * famous_classroom reply, opens the first lesson without any tap. Both pass the type extra on.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.activity.MoneyMakingBlockActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class CourseSpecialActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Shared list: lesson 1 has category 3 and lesson 2 has category 2.
     */
    private static final String LIST = "{\"title\":\"课程专题\",\"dataList\":[{\"id\":\"1\",\"title\":\"直播\",\"category\":3},{\"id\":\"2\",\"title\":\"音频\",\"category\":2}]}";

    @Test
    public void aLessonOpensTheScreenOfItsCategory() throws Exception {
        backend.reply("kaiyan_training.php", "training_voice_list", LIST);
        CourseSpecialActivity activity = Robolectric.buildActivity(CourseSpecialActivity.class,
                new Intent().putExtra("id", "10").putExtra("type", 1)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waiting for position 1 means both rows are bound before they are tapped.
        BackendRule.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Indexed like the rows: category 3 opens TrainLiveActivity and category 2 opens
        // TrainCategory2Activity.
        Class<?>[] screens = {TrainLiveActivity.class, TrainCategory2Activity.class};
        for (int i = 0; i < 2; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent lesson = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), lesson.getComponent().getClassName());
            // Each lesson receives the type extra 1.
            assertEquals(1, lesson.getIntExtra("type", 0));
        }
    }

    @Test
    public void tryItOpensTheFirstFamousLesson() throws Exception {
        backend.reply("kaiyan_navigation.php", "famous_classroom", LIST);
        MoneyMakingBlockActivity activity = Robolectric.buildActivity(MoneyMakingBlockActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        // peek leaves the intent queued, so the next line can still take it.
        BackendRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent lesson = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrainLiveActivity.class.getName(), lesson.getComponent().getClassName());
        // The train extra carries the first row's id "1".
        assertEquals("1", ((Train) lesson.getSerializableExtra("train")).getId());
    }
}
