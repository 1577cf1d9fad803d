// Stand-in for HighLight (zhy.com.highlight): a rounded rectangle of light, grown by dx/dy, with a blurred edge.
package zhy.com.highlight.shape;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RectLightShape {
    private final float dx, dy, blurRadius, rx, ry;

    public RectLightShape(float dx, float dy, float blurRadius, float rx, float ry) {
        this.dx = dx;
        this.dy = dy;
        this.blurRadius = blurRadius;
        this.rx = rx;
        this.ry = ry;
    }

    public void draw(Canvas canvas, Paint paint, RectF rect) {
        if (blurRadius > 0) {
            paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID));
        }
        RectF light = new RectF(rect);
        light.inset(-dx, -dy);
        canvas.drawRoundRect(light, rx, ry, paint);
    }
}
