package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.AbsSeekBar;

/**
 * The tick marks of a TintableSeekBar: the tick drawable, kept in the view's drawable state, drawn
 * at each step of a bar with a maximum above 1.
 */
public final class TintHelper {
    public final AbsSeekBar view;
    public Drawable tickDrawable;

    public TintHelper(AbsSeekBar view) {
        this.view = view;
    }

    /** Reads the view's attributes; the tick mark is set with setTickMark, as no style here names one. */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** Uses tick as the tick mark, sized and in the view's state. */
    public void setTickMark(Drawable tick) {
        if (tickDrawable != null) {
            tickDrawable.setCallback(null);
        }
        tickDrawable = tick;
        if (tick != null) {
            tick.setCallback(view);
            tick.setLayoutDirection(view.getLayoutDirection());
            if (tick.isStateful()) {
                tick.setState(view.getDrawableState());
            }
        }
        view.invalidate();
    }

    /** Draws the tick mark once per step, centred on the track. */
    public void drawTick(Canvas canvas) {
        Drawable tick = tickDrawable;
        int max = view.getMax();
        if (tick == null || max <= 1) {
            return;
        }
        int halfWidth = tick.getIntrinsicWidth() >= 0 ? tick.getIntrinsicWidth() / 2 : 1;
        int halfHeight = tick.getIntrinsicHeight() >= 0 ? tick.getIntrinsicHeight() / 2 : 1;
        tick.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) max;
        int saved = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2.0F);
        for (int i = 0; i <= max; i++) {
            tick.draw(canvas);
            canvas.translate(spacing, 0.0F);
        }
        canvas.restoreToCount(saved);
    }
}
