package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Compose UI text's LetterSpacingSpanEm (letter spacing in ems), written from its caller:
 * BoringLayoutMeasurer pads a text's width when it holds one.
 */
public final class TrailingPaddingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public TrailingPaddingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
