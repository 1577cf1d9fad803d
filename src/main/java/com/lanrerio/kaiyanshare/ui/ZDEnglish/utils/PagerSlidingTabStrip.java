// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class PagerSlidingTabStrip extends HorizontalScrollView {

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setViewPager(ViewPager pager) {
	}

	public void setShouldExpand(boolean shouldExpand) {
	}

	public void setDividerColor(int dividerColor) {
	}

	public void setUnderlineHeight(int underlineHeightPx) {
	}

	public void setIndicatorHeight(int indicatorLineHeightPx) {
	}

	public void setTextSize(int textSizePx) {
	}

	public void setIndicatorColor(int indicatorColor) {
	}

	public void setSelectedTextColor(int textColor) {
	}

	public void setUnderlineColor(int underlineColor) {
	}

	public void setTabBackground(int resId) {
	}
}
