/*
 * Measures a piece of text for one paint and direction and keeps the results: boring-layout
 * metrics, a copy of the text without non-metric styles, and a desired width. measureWidth drives
 * the others. It asks getBoringMetrics first and falls back to a full width measurement over the
 * stripped text only when no boring width exists. Each result is cached in its own field, with NaN
 * or a flag marking it as not yet computed.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Caches text measurement results and computes them on demand.
 *
 * @see android.text.BoringLayout
 */
public final class BoringLayoutMeasurer {

    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;

    public float intrinsicWidth;
    public CharSequence strippedText;
    public float desiredWidth;
    public BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because null is a valid cached answer for boringMetrics, meaning
     * the text is not boring or is right-to-left.
     */
    public boolean metricsComputed;

    public BoringLayoutMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.desiredWidth = Float.NaN;
        this.intrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (metricsComputed) {
            return boringMetrics;
        }
        TextDirectionHeuristic heuristic = TextDirections.fromInt(textDirection);
        // From API 33 a helper builds metrics with the direction heuristic. Older releases call
        // isBoring without a direction, so right-to-left text is excluded up front by caching
        // null.
        if (Build.VERSION.SDK_INT >= 33) {
            boringMetrics = LayoutCompat.createBoringMetrics(text, paint, heuristic);
        } else {
            boringMetrics = heuristic.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint, null);
        }
        metricsComputed = true;
        return boringMetrics;
    }

    // Copy of the text without character styles that do not affect metrics.
    public final CharSequence stripNonMetricSpans() {
        CharSequence text;
        if (strippedText != null) {
            text = strippedText;
            return text;
        }
        CharSequence str = this.text;
        // Only text carrying CharacterStyle spans is examined. Plain text is cached as it is.
        if (str instanceof Spanned && CoroutineBuilders.hasSpanOfType((Spanned) str, CharacterStyle.class)) {
            int length = this.text.length();
            CharacterStyle[] spans = ((Spanned) str).getSpans(0, length, CharacterStyle.class);
            SpannableString spannable;
            if (spans == null || spans.length == 0) {
                spannable = null;
            } else {
                spannable = null;
                for (CharacterStyle characterStyle : spans) {
                    // Metric-affecting spans stay because they change the measured width, and
                    // every other character style is removed. The copy is made lazily at the first
                    // span to remove.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        if (spannable == null) {
                            spannable = new SpannableString(this.text);
                        }
                        spannable.removeSpan(characterStyle);
                    }
                }
            }
            // If every span affected metrics, no copy was made and the original text is cached.
            text = spannable != null ? spannable : this.text;
        } else {
            text = this.text;
        }
        strippedText = text;
        return text;
    }

    public final float measureWidth() {
        if (!Float.isNaN(desiredWidth)) {
            return desiredWidth;
        }
        float width;
        BoringLayout.Metrics metrics = getBoringMetrics();
        if (metrics != null) {
            width = metrics.width;
        } else {
            // A width of -1 marks that there is no boring width and forces the full measurement
            // below.
            width = -1.0f;
        }
        if (width < 0.0f) {
            int length = stripNonMetricSpans().length();
            // Rounded up to a whole pixel, so 10.2 becomes 11.0.
            width = (float) Math.ceil(Layout.getDesiredWidth(stripNonMetricSpans(), 0, length, paint));
        }
        // Zero width, as for empty text, gets no padding. Otherwise 0.5 is added once, either for
        // a padding span or else for letter spacing, so a width of 40 becomes 40.5 either way.
        if (width != 0.0f) {
            CharSequence charSequence = text;
            if (charSequence instanceof Spanned) {
                if (CoroutineBuilders.hasSpanOfType((Spanned) charSequence, WidthPaddingSpan.class) || CoroutineBuilders.hasSpanOfType((Spanned) charSequence, TrailingPaddingSpan.class)) {
                    width += 0.5f;
                    desiredWidth = width;
                    return width;
                }
            }
            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        desiredWidth = width;
        return width;
    }
}
