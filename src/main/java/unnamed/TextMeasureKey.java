package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The inputs a text layout was made from (Compose's TextLayoutInput): text, style, placeholders,
 * max lines, soft wrap, overflow, density, layout direction, font resolver and constraints. Some
 * files read the same inputs under other names (key/annotated, value, color, fontSize,
 * lineHeight, bold, italic, alignment, padding, in the same order); those are kept as aliases.
 */
public class TextMeasureKey {
    public final StateKey text;
    /** text, under its short name. */
    public final StateKey a;
    public final Object style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final UnitConverter density;
    public final LayoutDirection layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    // The same inputs under the names other files use.
    public final StateKey key;
    public final StateKey annotated;
    public final Object schema;
    public final List value;
    public final int color;
    public final boolean fontSize;
    public final int lineHeight;
    public final UnitConverter bold;
    public final LayoutDirection italic;
    public final Object alignment;
    public final long padding;

    public TextMeasureKey(StateKey text, Object style, List placeholders, int maxLines, boolean softWrap, int overflow, UnitConverter density, LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.a = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
        this.key = text;
        this.annotated = text;
        this.schema = style;
        this.value = placeholders;
        this.color = maxLines;
        this.fontSize = softWrap;
        this.lineHeight = overflow;
        this.bold = density;
        this.italic = layoutDirection;
        this.alignment = fontResolver;
        this.padding = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMeasureKey)) {
            return false;
        }
        TextMeasureKey o = (TextMeasureKey) other;
        return Objects.equals(text, o.text) && Objects.equals(style, o.style) && Objects.equals(placeholders, o.placeholders)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && Objects.equals(density, o.density)
                && layoutDirection == o.layoutDirection && Objects.equals(fontResolver, o.fontResolver) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }

    @Override
    public String toString() {
        return "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders + ", maxLines=" + maxLines
                + ", softWrap=" + softWrap + ", overflow=" + overflow + ", density=" + density + ", layoutDirection=" + layoutDirection
                + ", fontFamilyResolver=" + fontResolver + ", constraints=" + ConstraintsKt.class.getSimpleName() + "(" + constraints + "))";
    }
}
