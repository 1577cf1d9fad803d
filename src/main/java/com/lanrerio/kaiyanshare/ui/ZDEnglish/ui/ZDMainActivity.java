/*
 * Hosts a three-page tabbed screen (LearnFragment, SelectedFragment, ExamFragment) under a title
 * bar. onCreate stores screen density in Data, wires a PagerSlidingTabStrip to a ViewPager, runs
 * IntoData when the database file is missing, and shows a title taken from a SelectedDao record or
 * a default. The adapter keeps one instance of each fragment in activity fields. It records each
 * page's fragment tag in tagList so update(item) can find that fragment through the
 * FragmentManager. When SelectedFragment reports a choice, onArticleSelected jumps to the first
 * page, shows the new title and binds a fresh adapter.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.dao.SelectedDao;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.SelectedModel;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.utils.Data;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.utils.PagerSlidingTabStrip;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.utils.Utils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * SelectedFragment reports a chosen book by calling onArticleSelected, which this activity
 * implements.
 */
@SuppressLint("ShowToast")
public class ZDMainActivity extends BaseActivity implements
		SelectedFragment.OnHeadlineSelectedListener {

	private Context contextcc;
	private DisplayMetrics dm;
	private long firstTime = 0;
	private FragmentManager fm;
	/**
	 * Holds fragment tags in the order instantiateItem was called; update(item) reads them by
	 * index.
	 */
	private List<String> tagList;

	private MyPagerAdapter adapter;
	private PagerSlidingTabStrip tabs;
	private ViewPager pager;
	private LearnFragment learnFragment;
	private SelectedFragment selectedFragment;
	private ExamFragment examFragment;
	private TextView tv_title;
	private TextView tv_introduce;

	private Field menuKeyField;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_zd);
		tv_title = (TextView)findViewById(R.id.tv_title);
		tv_introduce = (TextView)findViewById(R.id.tv_introduce);
		contextcc = this;

		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		// Saved in static Data so code without a Context can read the density; Data's own defaults
		// apply until this runs.
		Data.setDensity(metric.density); // 屏幕密度（0.75 / 1.0 / 1.5）
		Data.setDensityDpi(metric.densityDpi); // 屏幕密度dpi（120 / 160 / 240）

		// Keeps the display awake while this window is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		dm = getResources().getDisplayMetrics();
		pager = (ViewPager) findViewById(R.id.pager);
		tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
		fm = getSupportFragmentManager();
		tagList = new ArrayList<String>();
		adapter = new MyPagerAdapter(fm);
		pager.setAdapter(adapter);
		tabs.setViewPager(pager);
		setTabsValue();

		intoData();
		
		tv_title.setText(getkechenTitle());
		
		tv_introduce.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				gotoActivity(MDIntroduceActivity.class);
			}
		});
	}


	// Import the bundled database on first run
	private void intoData() {
		// Checks a fixed absolute path; when the file already exists, IntoData is skipped
		// entirely.
		File file = new File("data/data/com.lanrerio.kaiyanshare/databases/zdenglish.db");
		
		if(!file.exists()){
			
			IntoData intoData = new IntoData();
			intoData.setData(this);
		}
		
		
	}

	private String getkechenTitle() {
		String title = "邦本英语-请选书";
		SelectedDao dao = new SelectedDao(this);
		// Falls back to the default title when no record is found or its titles value is empty.
		SelectedModel sl = dao.find("", "是", "");
		if (sl!=null && Utils.isNotEmpty(sl.getTitles())) {
			title = sl.getTitles();
			
		}
		return title;
	}

	@SuppressWarnings("deprecation")
	private void setTabsValue() {
		tabs.setShouldExpand(true);
		tabs.setDividerColor(Color.TRANSPARENT);

		// Converts dp to pixels with the display density and truncates: at density 2.0 the
		// underline is 6 px and the indicator 8 px.
		tabs.setUnderlineHeight((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 3, dm));

		tabs.setIndicatorHeight((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 4, dm));

		tabs.setTextSize((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP, 16, dm));

		tabs.setIndicatorColor(Color.parseColor("#015d96"));
		tabs.setSelectedTextColor(Color.parseColor("#015d96"));
		tabs.setUnderlineColor(Color.parseColor("#DEDEDE"));
		tabs.setTabBackground(Color.TRANSPARENT);
	}

	public class MyPagerAdapter extends FragmentPagerAdapter {

		/**
		 * The order must match the cases in getItem and update: index 0 LearnFragment, 1
		 * SelectedFragment, 2 ExamFragment.
		 */
		private final String[] titles = { "学习", "选书", "测试" };

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return titles[position];
		}

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public Fragment getItem(int position) {

			// Fragments are cached in the activity's fields, so the new adapter built in
			// onArticleSelected hands back the same instances. Positions outside 0..2 yield null,
			// but getCount never asks for them.
			Fragment f = null;
			switch (position) {
			case 0:
				if (learnFragment == null) {
					learnFragment = new LearnFragment();
				}
				f = learnFragment;
				break;
			case 1:
				if (selectedFragment == null) {
					selectedFragment = new SelectedFragment();
				}
				f = selectedFragment;
				break;
			case 2:
				if (examFragment == null) {
					examFragment = new ExamFragment();
				}
				f = examFragment;
				break;
			default:
				break;
			}
			return f;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Records the same tag that FragmentPagerAdapter gives the fragment, because the
			// default getItemId is the position. Each call appends, even for a position seen
			// before.
			tagList.add(makeFragmentName(container.getId(),
					(int) getItemId(position)));
			return super.instantiateItem(container, position);
		}

		public void update(int item) {
			// Does nothing when no fragment with that tag is attached yet.
			Object oj = fm.findFragmentByTag(tagList.get(item));
			if (oj != null) {
				switch (item) {
				case 0:
					((LearnFragment) oj).update();
					break;
				case 1:
					((SelectedFragment) oj).update();
					break;
				case 2:
					((ExamFragment) oj).update();
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * For view id 5 and index 2 this yields "android:switcher:5:2".
	 */
	public static String makeFragmentName(int viewId, int index) {
		return "android:switcher:" + viewId + ":" + index;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A relaunch carrying FLAG_ACTIVITY_CLEAR_TOP closes this activity instead of reusing it.
		if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
			finish();
		}
	}

	@Override
	public void onArticleSelected(String title) {
		pager.setCurrentItem(0);
		tv_title.setText(title);
		
		// Old page views are removed and a fresh adapter is bound. The tab strip is then pointed
		// at the pager again so its tabs follow the new adapter.
		pager.removeAllViews();
		pager.removeAllViewsInLayout();
		pager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
		tabs.setViewPager(pager);
	}

}
