/*
 * Builds a row of equal-width text tabs at runtime and tracks which tab is selected. addItem
 * appends a tab whose click selects its index. setCurrentItem recolours the old and new tabs and
 * reports the change to the listener. If the index is already current, it reports a reselect
 * instead. A listener must be set before any tab is selected, because both paths call it.
 */
package com.lanrerio.kaiyanshare.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

/**
 * The main screen's bottom bar: one tab per label, the chosen one in the theme colour.
 */
public class BottomBar extends LinearLayout {
    private OnTabSelectedListener mListener;
    /**
     * -1 means no tab has been chosen yet, so the first selection passes prePosition -1 and no tab
     * is greyed.
     */
    private int mCurrentPosition = -1;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomBar addItem(String title) {
        // The index is the child count before adding, so tabs are numbered 0, 1, 2 in the order
        // they are added.
        final int position = getChildCount();
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextColor(0xFF999999);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(position);
            }
        });
        // A width of 0 with weight 1 gives every tab an equal share of the bar.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return this;
    }

    public View getItem(int index) {
        return getChildAt(index);
    }

    public void setCurrentItem(int position) {
        if (position == mCurrentPosition) {
            mListener.onTabReselected(position);
            return;
        }
        int prePosition = mCurrentPosition;
        // Only a real previous tab is reset to grey. For example, moving from 0 to 2 greys tab 0,
        // colours tab 2 and then calls onTabSelected(2, 0).
        if (prePosition >= 0) {
            ((TextView) getChildAt(prePosition)).setTextColor(0xFF999999);
        }
        ((TextView) getChildAt(position)).setTextColor(getResources().getColor(R.color.colorBaseBlue));
        mCurrentPosition = position;
        mListener.onTabSelected(position, prePosition);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabReselected(int position);
    }
}
