// Stand-in for HighLight (zhy.com.highlight, isanwenyu fork): a dimmed overlay on the activity's content that lights
// the anchor views with their shapes and shows each anchor's tip layout beside it; with enableNext one anchor at a
// time, next() going on and removing the guide after the last.
package zhy.com.highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import zhy.com.highlight.interfaces.HighLightInterface;
import zhy.com.highlight.position.OnBaseCallback;
import zhy.com.highlight.shape.RectLightShape;

public class HighLight {
    private final Activity mActivity;
    private final List<Object[]> mItems = new ArrayList<>();
    private boolean mAutoRemove = true, mNext, mLaidOut;
    private int mPosition;
    private HighLightInterface.OnLayoutCallback mLayoutCallback;
    private HighLightInterface.OnClickCallback mClickCallback;
    private HighLightInterface.OnRemoveCallback mRemoveCallback;
    private FrameLayout mOverlay;

    public HighLight(Context context) {
        mActivity = (Activity) context;
    }

    public HighLight autoRemove(boolean autoRemove) {
        mAutoRemove = autoRemove;
        return this;
    }

    public HighLight enableNext() {
        mNext = true;
        return this;
    }

    public HighLight setOnLayoutCallback(HighLightInterface.OnLayoutCallback callback) {
        mLayoutCallback = callback;
        return this;
    }

    public HighLight setClickCallback(HighLightInterface.OnClickCallback callback) {
        mClickCallback = callback;
        return this;
    }

    public HighLight setOnRemoveCallback(HighLightInterface.OnRemoveCallback callback) {
        mRemoveCallback = callback;
        return this;
    }

    public HighLight addHighLight(int viewId, int decorLayoutId, OnBaseCallback pos, RectLightShape shape) {
        return addHighLight(mActivity.findViewById(viewId), decorLayoutId, pos, shape);
    }

    public HighLight addHighLight(View view, int decorLayoutId, OnBaseCallback pos, RectLightShape shape) {
        mItems.add(new Object[]{view, decorLayoutId, pos, shape});
        return this;
    }

    /** The first show waits for the layout and hands over to the layout callback, which adds the anchors. */
    public HighLight show() {
        final ViewGroup content = mActivity.findViewById(android.R.id.content);
        if (mLayoutCallback != null && !mLaidOut) {
            mLaidOut = true;
            content.post(new Runnable() {
                @Override
                public void run() {
                    mLayoutCallback.onLayouted();
                }
            });
            return this;
        }
        if (mOverlay != null) {
            content.removeView(mOverlay);
        }
        final List<RectF> rects = new ArrayList<>();
        final List<RectLightShape> shapes = new ArrayList<>();
        mOverlay = new FrameLayout(mActivity) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
                canvas.drawColor(0xCC000000);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                for (int i = 0; i < rects.size(); i++) {
                    shapes.get(i).draw(canvas, paint, rects.get(i));
                }
                canvas.restoreToCount(save);
                super.dispatchDraw(canvas);
            }
        };
        int[] origin = new int[2], at = new int[2];
        content.getLocationInWindow(origin);
        for (int i = mNext ? mPosition : 0; i < (mNext ? mPosition + 1 : mItems.size()); i++) {
            Object[] item = mItems.get(i);
            View anchor = (View) item[0];
            anchor.getLocationInWindow(at);
            RectF rect = new RectF(at[0] - origin[0], at[1] - origin[1],
                    at[0] - origin[0] + anchor.getWidth(), at[1] - origin[1] + anchor.getHeight());
            rects.add(rect);
            shapes.add((RectLightShape) item[3]);
            View tip = LayoutInflater.from(mActivity).inflate((Integer) item[1], mOverlay, false);
            tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            ((OnBaseCallback) item[2]).place(rect, tip.getMeasuredWidth(), tip.getMeasuredHeight(), lp);
            mOverlay.addView(tip, lp);
        }
        mOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickCallback != null) {
                    mClickCallback.onClick();
                }
                if (mAutoRemove) {
                    remove();
                }
            }
        });
        content.addView(mOverlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public HighLight next() {
        if (++mPosition >= mItems.size()) {
            remove();
        } else {
            show();
        }
        return this;
    }

    private void remove() {
        if (mOverlay != null) {
            ((ViewGroup) mOverlay.getParent()).removeView(mOverlay);
            mOverlay = null;
            if (mRemoveCallback != null) {
                mRemoveCallback.onRemove();
            }
        }
    }
}
