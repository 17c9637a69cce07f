/*
 * Immutable description of one selectable option: label text, selected flag, optional dot colour
 * and tag, and a click callback. The constructor rejects a null label or onClick and copies tag
 * into testTag. equals and hashCode cover label, selected, dot, tag and onClick. testTag is left
 * out because it always equals tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SegOption {
    /**
     * The text label.
     */
    public final String label;
    /**
     * Whether this option is selected.
     */
    public final boolean selected;
    /**
     * Optional dot color (null → no dot).
     */
    public final ColorDefaults dot;
    /**
     * Optional tag (may be null).
     */
    public final String tag;
    /**
     * Click callback.
     */
    public final ClickAction onClick;
    /** tag under the name the colour legend tags a segment by. */
    public final String testTag;

    public SegOption(final String label, final boolean selected, final ColorDefaults dot, final String tag, final ClickAction onClick) {
        super();
        // getClass throws NullPointerException for a null label or onClick before any field is
        // assigned.
        label.getClass();
        onClick.getClass();
        this.label = label;
        this.selected = selected;
        this.dot = dot;
        this.tag = tag;
        this.testTag = tag;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SegOption)) {
            return false;
        }
        final SegOption other = (SegOption) object;
        // onClick takes part in equality. Two options that differ only in callback instance are
        // unequal unless the callback type defines its own equals.
        return Intrinsics.areEqual(this.label, other.label) && this.selected == other.selected && Intrinsics.areEqual(this.dot, other.dot) && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with selected through Hashing.mixBoolean. Then the
        // dot's colour value (0 when null) is added, and tag is folded in through
        // Hashing.mixString.
        final int hash = Hashing.mixBoolean(this.label.hashCode() * 31, 31, this.selected);
        final ColorDefaults dot = this.dot;
        // onClick's hash is added last, with no multiply.
        return this.onClick.hashCode() + Hashing.mixString((hash + (dot == null ? 0 : Long.hashCode(dot.value))) * 31, 31, this.tag);
    }

    @Override
    public final String toString() {
        final String label = this.label;
        final boolean selected = this.selected;
        final ColorDefaults dot = this.dot;
        final ClickAction onClick = this.onClick;
        // dot, tag and onClick are appended in field order after the prefix that beginWithFlag
        // builds from label, selected and the ", dot=" separator.
        final StringBuilder builder = TextBuilders.beginWithFlag("SegOption(label=", label, ", selected=", ", dot=", selected);
        builder.append(dot);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(", onClick=");
        builder.append(onClick);
        builder.append(")");
        return builder.toString();
    }
}
