package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * The intrinsic widths of a text (Compose's MultiParagraphIntrinsics) as
 * BackgroundTextMeasurementTask measures them ahead of layout: maxIntrinsicWidth is the width of
 * the whole text on one line, minIntrinsicWidth the width of its widest word. Written from its
 * use there: the style is a descriptor with no font fields, so the text is measured with the
 * platform's default paint.
 */
public final class TextIntrinsics {
    public final String text;
    public final FieldSchema style;
    public final List spanStyles;
    public final List placeholders;
    public final Shape fontFamilyResolver;
    public final UnitConverter density;
    public final boolean prefetch;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public TextIntrinsics(String text, FieldSchema style, List spanStyles, List placeholders, Shape fontFamilyResolver,
            UnitConverter density, boolean prefetch) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.prefetch = prefetch;
    }

    public float maxIntrinsicWidth() {
        return (float) Math.ceil(Layout.getDesiredWidth(text, paint));
    }

    public float minIntrinsicWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return (float) Math.ceil(widest);
    }
}
