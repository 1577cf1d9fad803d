// Stand-in for HighLight (zhy.com.highlight): the tip goes to the top of the highlighted rectangle.
package zhy.com.highlight.position;

import android.graphics.RectF;
import android.widget.FrameLayout;

public class OnTopPosCallback extends OnBaseCallback {
    public OnTopPosCallback(float offset) {
        super(offset);
    }

    @Override
    public void place(RectF rect, int width, int height, FrameLayout.LayoutParams lp) {
        lp.leftMargin = (int) rect.left;
        lp.topMargin = (int) (rect.top - height - offset);
    }
}
