/*
 * Shows the first-run guide as a pager of three full-screen images, reveals the start button on
 * the last page, and on a tap records that the first run is over and opens the main screen. The
 * button's visibility changes only in onPageSelected, so until the first page change its state is
 * whatever the layout sets.
 */
package com.lanrerio.kaiyanshare.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.utils.SharedPreferencesUtils;

/**
 * 首次启动的引导页，最后一页进入主界面
 */
public class IndicatiorActivity extends AppCompatActivity {

    /**
     * Page order and count come from this array; the adapter and the last-page check both use its
     * length.
     */
    private int[] mGuides = {R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3};
    private Button mBtnStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indicatior);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        mBtnStart = (Button) findViewById(R.id.btn_start);
        viewPager.setAdapter(new GuideAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With three guides only position 2 shows the button, and swiping back hides it
                // again.
                mBtnStart.setVisibility(position == mGuides.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        mBtnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing false under SplashActivity.FIRSTRUN marks the guide as seen, before the
                // main screen opens.
                SharedPreferencesUtils.put(IndicatiorActivity.this, SplashActivity.FIRSTRUN, false);
                startActivity(new Intent(IndicatiorActivity.this, MainActivity.class));
                // Finishing takes the guide off the back stack, so Back from the main screen does
                // not return here.
                finish();
            }
        });
    }

    private class GuideAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mGuides.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new ImageView is made each time a page is needed, and destroyItem removes it from
            // the container when the pager drops that page.
            ImageView imageView = new ImageView(IndicatiorActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(mGuides[position]);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
