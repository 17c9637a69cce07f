/*
 * Value object that pairs a packed long glow color with padding values, both fixed by the
 * no-argument constructor. Equality and hashing use both fields, and toString formats the color
 * through Color.toStringImpl instead of printing the raw long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverscrollConfiguration {
    public final long glowColor;

    public final PaddingValuesImpl drawPadding;

    public OverscrollConfiguration() {
        // Both values come from fixed arguments, so every instance starts with the same color and
        // the same padding.
        long color = SerializationHelper.colorOf(4284900966L);
        PaddingValuesImpl padding = PaddingFactory.paddingValues(3, 0.0F);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument yields a null class, which fails the check and returns false. Otherwise
        // only an object of exactly this class can match.
        Class otherClass = other != null ? other.getClass() : null;
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) other;
        long otherGlowColor = overscrollConfiguration.glowColor;
        int stable = Color.stable;
        // glowColor is a packed long, so it is compared through Intrinsics.areEqual rather than as an
        // object.
        return Intrinsics.areEqual(this.glowColor, otherGlowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int stable = Color.stable;
        // Long.hashCode folds the 64-bit color into an int, which is then combined with the
        // padding's hash.
        int hash = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        sb.append(Color.toStringImpl(this.glowColor));
        sb.append(", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
