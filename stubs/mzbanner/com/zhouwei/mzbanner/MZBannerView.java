// Stand-in for MZBannerView (com.zhouwei.mzbanner): a ViewPager of pages made by the holders, page clicks, and
// automatic flipping every delayed time once started, until paused.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.List;

/**
 * A bare ViewPager: unlike MZBannerView, it draws no page indicators and no enlarged middle page,
 * and flipping past the last page scrolls back to the first page instead of looping on forward.
 */
public class MZBannerView<T> extends FrameLayout {
    private final ViewPager mViewPager;
    private final Handler mHandler = new Handler();
    private BannerPageClickListener mListener;
    private int mDelayedTime = 3000;
    private final Runnable mFlip = new Runnable() {
        @Override
        public void run() {
            int count = mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
            if (count > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
            }
            mHandler.postDelayed(this, mDelayedTime);
        }
    };

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelayedTime(int delayedTime) {
        mDelayedTime = delayedTime;
    }

    /** The flip animation keeps the ViewPager's own scroll time. */
    public void setDuration(int duration) {
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        mListener = listener;
    }

    public void setPages(final List<T> pages, final MZHolderCreator<? extends MZViewHolder<T>> creator) {
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                MZViewHolder<T> holder = creator.createViewHolder();
                View view = holder.createView(container.getContext());
                holder.onBind(container.getContext(), position, pages.get(position));
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onPageClick(v, position);
                        }
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void start() {
        mHandler.removeCallbacks(mFlip);
        mHandler.postDelayed(mFlip, mDelayedTime);
    }

    public void pause() {
        mHandler.removeCallbacks(mFlip);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mFlip);
        super.onDetachedFromWindow();
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
