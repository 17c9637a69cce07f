/*
 * Combines two Measurer2 instances so that each intrinsic width and height query returns the
 * larger of their two answers. Both are asked with the same density and, for heights, the same
 * layout direction. Equality and hashing depend on which measurer is first and which is second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaxMeasure implements Measurer2 {
    public final Measurer2 first;
    public final Measurer2 second;

    public MaxMeasure(Measurer2 measurer2, Measurer2 measurer22) {
        this.first = measurer2;
        this.second = measurer22;
    }

    @Override
    public final int minIntrinsicWidth(UnitConverter density) {
        // For example, a first minimum width of 40 and a second of 65 give 65.
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public final int maxIntrinsicWidth(UnitConverter density) {
        return Math.max(this.first.maxIntrinsicWidth(density), this.second.maxIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(UnitConverter density, LayoutDirection2 layoutDirection) {
        return Math.max(this.first.minIntrinsicHeight(density, layoutDirection), this.second.minIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final int maxIntrinsicHeight(UnitConverter density, LayoutDirection2 layoutDirection) {
        return Math.max(this.first.maxIntrinsicHeight(density, layoutDirection), this.second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxMeasure)) {
            return false;
        }
        MaxMeasure maxMeasure = (MaxMeasure) other;
        // Equality is positional, so swapping first and second gives an unequal instance unless
        // each side's values are equal.
        return Intrinsics.areEqual(maxMeasure.first, this.first) && Intrinsics.areEqual(maxMeasure.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The combined hash weights second by 31 and adds first, the reverse of the field order.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "(first ∪ second)" using each measurer's own toString.
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
