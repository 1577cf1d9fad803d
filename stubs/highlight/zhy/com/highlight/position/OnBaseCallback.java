// Stand-in for HighLight (zhy.com.highlight): places a tip layout beside the highlighted rectangle, offset in pixels.
package zhy.com.highlight.position;

import android.graphics.RectF;
import android.widget.FrameLayout;

public abstract class OnBaseCallback {
    protected final float offset;

    public OnBaseCallback(float offset) {
        this.offset = offset;
    }

    /** Sets lp's margins (in the overlay) for a tip of the given size beside rect. */
    public abstract void place(RectF rect, int width, int height, FrameLayout.LayoutParams lp);
}
