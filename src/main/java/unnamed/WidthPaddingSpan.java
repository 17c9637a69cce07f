package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Compose UI text's LetterSpacingSpanPx (letter spacing in pixels), written from its caller:
 * BoringLayoutMeasurer pads a text's width when it holds one.
 */
public final class WidthPaddingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public WidthPaddingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void apply(TextPaint paint) {
        float textSize = paint.getTextSize();
        // The paint takes letter spacing in ems, so the pixel amount is divided by the text size.
        if (textSize != 0.0f) {
            paint.setLetterSpacing(letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
