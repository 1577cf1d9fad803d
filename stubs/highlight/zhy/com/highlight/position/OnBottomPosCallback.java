// Stand-in for HighLight (zhy.com.highlight): the tip goes to the bottom of the highlighted rectangle.
package zhy.com.highlight.position;

import android.graphics.RectF;
import android.widget.FrameLayout;

public class OnBottomPosCallback extends OnBaseCallback {
    public OnBottomPosCallback(float offset) {
        super(offset);
    }

    @Override
    public void place(RectF rect, int width, int height, FrameLayout.LayoutParams lp) {
        lp.leftMargin = (int) rect.left;
        lp.topMargin = (int) (rect.bottom + offset);
    }
}
