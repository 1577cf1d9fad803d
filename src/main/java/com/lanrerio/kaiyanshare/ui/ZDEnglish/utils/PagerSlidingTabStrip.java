/*
 * Draws a scrollable row of text tabs for a ViewPager. setViewPager builds one tab per adapter
 * page and listens for page changes. Scroll events store the position and fraction and trigger a
 * redraw, and page selection recolors the tab text. onDraw paints a bottom underline, a sliding
 * indicator under the current tab and dividers between tabs, while the style setters either redraw
 * or restyle the existing tabs.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewPager 的标签条：每页一个标签，点标签翻页，当前页标签下画指示线，底部画分隔线
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

	private LinearLayout tabsContainer;
	private ViewPager pager;
	private Paint paint = new Paint();

	/**
	 * Index of the page to the left of the scroll position, and the fraction from 0 to 1 scrolled
	 * toward the next page.
	 */
	private int currentPosition = 0;
	private float currentPositionOffset = 0f;

	private boolean shouldExpand = false;
	private int indicatorColor = 0xFF666666;
	private int underlineColor = 0x1A000000;
	private int dividerColor = 0x1A000000;
	private int indicatorHeight;
	private int underlineHeight;
	private int tabPadding;
	private int tabTextSize;
	private int tabTextColor = 0xFF666666;
	private int selectedTextColor = 0xFF666666;
	private int tabBackground = 0;

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Fill viewport stretches the container to the strip's width when the tabs are narrower,
		// which the equal-width expand mode relies on.
		setFillViewport(true);
		// Needed because a scroll view skips onDraw by default, and all the lines are drawn there.
		setWillNotDraw(false);
		tabsContainer = new LinearLayout(context);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		float dp = getResources().getDisplayMetrics().density;
		// Sizes are given in dp and converted to pixels; at density 2 this gives a 16 px
		// indicator, a 4 px underline and 48 px tab padding.
		indicatorHeight = (int) (8 * dp);
		underlineHeight = (int) (2 * dp);
		tabPadding = (int) (24 * dp);
		tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
	}

	@SuppressWarnings("deprecation")
	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// This replaces any listener already set on the pager through this method, since it holds
		// only one.
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				currentPosition = position;
				currentPositionOffset = positionOffset;
				invalidate();
			}

			@Override
			public void onPageSelected(int position) {
				currentPosition = position;
				updateTabStyles();
			}
		});
		currentPosition = pager.getCurrentItem();
		// The pager must already have its adapter, because building the tabs reads its page count
		// and titles.
		notifyDataSetChanged();
	}

	private void notifyDataSetChanged() {
		tabsContainer.removeAllViews();
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			final int position = i;
			TextView tab = new TextView(getContext());
			tab.setText(pager.getAdapter().getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine();
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(position);
				}
			});
			// In expand mode each tab gets zero width and weight 1, so the tabs share the width
			// equally; otherwise each tab is as wide as its text plus padding.
			tabsContainer.addView(tab, i, shouldExpand
					? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
					: new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
		updateTabStyles();
	}

	private void updateTabStyles() {
		for (int i = 0; i < tabsContainer.getChildCount(); i++) {
			TextView tab = (TextView) tabsContainer.getChildAt(i);
			tab.setBackgroundResource(tabBackground);
			// Horizontal padding is dropped in expand mode because the weights set the width;
			// vertical padding is half the tab padding.
			tab.setPadding(shouldExpand ? 0 : tabPadding, tabPadding / 2, shouldExpand ? 0 : tabPadding, tabPadding / 2);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
			tab.setTextColor(i == currentPosition ? selectedTextColor : tabTextColor);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (tabsContainer.getChildCount() == 0) {
			return;
		}
		int height = getHeight();

		paint.setColor(underlineColor);
		canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);

		paint.setColor(indicatorColor);
		View current = tabsContainer.getChildAt(currentPosition);
		float left = current.getLeft();
		float right = current.getRight();
		// While scrolling toward the next tab, the indicator's edges blend between the two tabs:
		// current 0..100, next 100..250 and offset 0.5 give 50..175.
		if (currentPositionOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
			View next = tabsContainer.getChildAt(currentPosition + 1);
			left = currentPositionOffset * next.getLeft() + (1f - currentPositionOffset) * left;
			right = currentPositionOffset * next.getRight() + (1f - currentPositionOffset) * right;
		}
		canvas.drawRect(left, height - indicatorHeight, right, height, paint);

		paint.setColor(dividerColor);
		for (int i = 0; i < tabsContainer.getChildCount() - 1; i++) {
			View tab = tabsContainer.getChildAt(i);
			// A divider sits at each tab's right edge except the last, inset by half the tab
			// padding at top and bottom.
			canvas.drawLine(tab.getRight(), tabPadding / 2, tab.getRight(), height - tabPadding / 2, paint);
		}
	}

	public void setShouldExpand(boolean shouldExpand) {
		this.shouldExpand = shouldExpand;
		// Without a pager the new value is only stored, and it takes effect when setViewPager
		// builds the tabs.
		if (pager != null) {
			notifyDataSetChanged();
		}
	}

	public void setDividerColor(int dividerColor) {
		this.dividerColor = dividerColor;
		invalidate();
	}

	public void setUnderlineHeight(int underlineHeightPx) {
		this.underlineHeight = underlineHeightPx;
		invalidate();
	}

	public void setIndicatorHeight(int indicatorLineHeightPx) {
		this.indicatorHeight = indicatorLineHeightPx;
		invalidate();
	}

	public void setTextSize(int textSizePx) {
		this.tabTextSize = textSizePx;
		updateTabStyles();
	}

	public void setIndicatorColor(int indicatorColor) {
		this.indicatorColor = indicatorColor;
		invalidate();
	}

	public void setSelectedTextColor(int textColor) {
		this.selectedTextColor = textColor;
		updateTabStyles();
	}

	public void setUnderlineColor(int underlineColor) {
		this.underlineColor = underlineColor;
		invalidate();
	}

	public void setTabBackground(int resId) {
		this.tabBackground = resId;
		updateTabStyles();
	}
}
