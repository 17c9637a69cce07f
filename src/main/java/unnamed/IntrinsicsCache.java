package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

/**
 * The width-independent measures of one text (Compose's MultiParagraphIntrinsics): the paint made
 * from its style and density, and the widths it needs. A TextLayout is built from it.
 */
public class IntrinsicsCache implements ParagraphIntrinsicsData {
    public final CharSequence text;
    public final Object style;
    public final java.util.List placeholders;
    public final UnitConverter density;
    public final Object fontResolver;
    public final TextPaint paint;
    private float maxIntrinsicWidth = -1.0f;
    private float minIntrinsicWidth = -1.0f;

    public IntrinsicsCache(CharSequence text, Object style, java.util.List placeholders, UnitConverter density, Object fontResolver) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.paint = paintFor(style, density);
    }

    /** A paint for a TextStyle (size, colour, bold from a weight of 600 or more); 14 sp black else. */
    public static TextPaint paintFor(Object style, UnitConverter density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = 0L;
        int argb = 0xff000000;
        boolean bold = false;
        if (style instanceof TextStyle) {
            TextStyle textStyle = (TextStyle) style;
            fontSize = textStyle.fontSize;
            if (textStyle.color != 0L && textStyle.color != CoreColors.UNSPECIFIED) {
                argb = CoreColors.toArgb(textStyle.color);
            }
            bold = CoreLayouts.weightOf(textStyle.fontWeight) >= 600;
        }
        float sp = CoreLayouts.spOf(fontSize);
        paint.setTextSize(density != null ? sp * density.getFontScale() * density.getDensity() : sp);
        paint.setColor(argb);
        if (bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return paint;
    }

    /** The width of the widest line when nothing wraps. */
    public float getMaxIntrinsicWidth() {
        if (maxIntrinsicWidth < 0.0f) {
            float widest = 0.0f;
            int start = 0;
            int length = text.length();
            while (start <= length) {
                int end = start;
                while (end < length && text.charAt(end) != '\n') {
                    end++;
                }
                widest = Math.max(widest, Layout.getDesiredWidth(text, start, end, paint));
                start = end + 1;
            }
            maxIntrinsicWidth = widest;
        }
        return maxIntrinsicWidth;
    }

    /** The width of the widest word, below which the text can't wrap any narrower. */
    public float getMinIntrinsicWidth() {
        if (minIntrinsicWidth < 0.0f) {
            float widest = 0.0f;
            int length = text.length();
            int start = 0;
            for (int i = 0; i <= length; i++) {
                if (i == length || Character.isWhitespace(text.charAt(i))) {
                    if (i > start) {
                        widest = Math.max(widest, Layout.getDesiredWidth(text, start, i, paint));
                    }
                    start = i + 1;
                }
            }
            minIntrinsicWidth = widest;
        }
        return minIntrinsicWidth;
    }

    /** Whether a font this was measured with has since loaded (then layouts must be redone); the platform fonts never change. */
    public boolean hasStaleFonts() {
        return false;
    }
    /** The same check under the name ResourceFontLoader uses. */
    public boolean isStale() {
        return hasStaleFonts();
    }

    /** Built from a text delegate's inputs (ResourceFontLoader's order); softWrap plays no part in the intrinsics. */
    public IntrinsicsCache(StateKey text, UnitConverter density, TextResolver fontResolver, Pointer style, java.util.List placeholders, boolean softWrap) {
        this(text, style, placeholders, density, fontResolver);
    }
}
