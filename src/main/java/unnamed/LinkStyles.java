/*
 * Holds the four link span styles as a value: two instances are equal exactly when each pair of
 * styles is equal, and null matches only null.
 */
package unnamed;

import java.util.Objects;

/** TextLinkStyles: the span styles of a link when plain, focused, hovered and pressed (each may be null). */
public final class LinkStyles implements StrokeValue {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles that = (LinkStyles) other;
        return Objects.equals(style, that.style) && Objects.equals(focusedStyle, that.focusedStyle)
                && Objects.equals(hoveredStyle, that.hoveredStyle) && Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        // Combines the four hashes in field order with multiplier 31, over the same fields equals
        // compares. With all four null the hash is 0, and a lone non-null style A gives
        // hashCode(A)·31³.
        int result = Objects.hashCode(style);
        result = result * 31 + Objects.hashCode(focusedStyle);
        result = result * 31 + Objects.hashCode(hoveredStyle);
        return result * 31 + Objects.hashCode(pressedStyle);
    }
}
