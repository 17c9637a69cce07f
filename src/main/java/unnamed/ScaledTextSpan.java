/*
 * Adjusts a TextPaint either by moving the baseline by a fraction of the ascent or by adding to
 * the horizontal skew. Drawing and measuring apply the same change, so measured layout matches
 * what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledTextSpan extends MetricAffectingSpan {

    // 0 shifts the baseline, anything else skews the text.
    public final byte kind;
    public final float proportion;

    public ScaledTextSpan(float proportion, byte b) {
        super();
        this.kind = b;
        this.proportion = proportion;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        byte kind = this.kind;
        float proportion = this.proportion;
        switch (kind) {
            case 0:
                // ascent() is negative, so a positive proportion lifts the text; e.g. ascent -21
                // with 0.5 gives ceil(-10.5) = -10 added to baselineShift.
                tp.baselineShift += (int)((double)((float)Math.ceil((double)(tp.ascent() * proportion))));
                break;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + proportion);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        byte kind = this.kind;
        float proportion = this.proportion;
        switch (kind) {
            case 0:
                tp.baselineShift += (int)((double)((float)Math.ceil((double)(tp.ascent() * proportion))));
                break;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + proportion);
        }
    }
}
