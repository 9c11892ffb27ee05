/*
 * Draws a ring and a progress arc from stored state. setProgress and setProgressColor only store
 * their value and call invalidate. onDraw then works out the geometry from the current size on
 * every frame.
 */
package tai.mengzhu.circle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring filled clockwise from the top for a progress of 0 to 100, over a gray track.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 6 dp in pixels, for example 18 px at density 3. Both paints share it, so
        // the arc lies exactly over the track.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.GRAY);
    }

    public void setProgress(int progress) {
        // The value is stored as given, with no clamp to 0–100. onDraw is the only place it
        // becomes an angle.
        this.progress = progress;
        invalidate();
    }

    /** Takes a colour such as "#f31680". */
    public void setProgressColor(String color) {
        // Color.parseColor throws IllegalArgumentException for text it cannot read, and it does so
        // before the paint changes.
        progressPaint.setColor(Color.parseColor(color));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the path, so the oval is inset by half the stroke width to keep
        // the ring inside the view. A view that is not square draws an ellipse.
        float half = trackPaint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawOval(oval, trackPaint);
        // Each point of progress is 3.6 degrees, so 25 sweeps 90° and reaches the 3 o'clock
        // position, and 100 closes the ring.
        canvas.drawArc(oval, -90, progress * 3.6f, false, progressPaint);
    }
}
