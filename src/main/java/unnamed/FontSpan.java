/*
 * Applies one text style to a span's paint: either font feature settings or a typeface. The same
 * change is made for drawing and for measuring, so the two agree. The kind byte picks which style
 * applies, and value must hold the matching type, a String or a Typeface, or the cast fails.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    // kind 0 holds font feature settings, any other kind a typeface
    public FontSpan(Object obj, byte b) {
        super();
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                // updateMeasureState makes the same change, so the text is measured with the
                // settings it is drawn with.
                ds.setFontFeatureSettings((String) obj);
                break;
            default:
                ds.setTypeface((Typeface) obj);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                p.setFontFeatureSettings((String) obj);
                break;
            default:
                p.setTypeface((Typeface) obj);
                break;
        }
    }
}
