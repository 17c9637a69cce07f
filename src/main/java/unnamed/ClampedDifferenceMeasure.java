/*
 * Reports one measurer's intrinsic sizes minus another's, never below zero. Each of the four
 * intrinsic queries asks both measurers with the same arguments and subtracts the second result
 * from the first. A negative difference becomes 0. equals, hashCode and toString depend only on
 * the two measurers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifferenceMeasure implements Measurer2 {
    public final Measurer2 minuend;
    public final Measurer2 subtrahend;

    public ClampedDifferenceMeasure(Measurer2 minuend, Measurer2 subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int minIntrinsicWidth(UnitConverter unitConverter) {
        Measurer2 minuend = this.minuend;
        Measurer2 subtrahend = this.subtrahend;
        // For example 120 - 45 gives 75, while 40 - 60 gives -20 and is returned as 0; the other
        // three queries follow the same rule.
        int minIntrinsicWidth = minuend.minIntrinsicWidth(unitConverter) - subtrahend.minIntrinsicWidth(unitConverter);
        if (minIntrinsicWidth < 0) {
            return 0;
        }
        return minIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(UnitConverter unitConverter) {
        Measurer2 minuend = this.minuend;
        Measurer2 subtrahend = this.subtrahend;
        int maxIntrinsicWidth = minuend.maxIntrinsicWidth(unitConverter) - subtrahend.maxIntrinsicWidth(unitConverter);
        if (maxIntrinsicWidth < 0) {
            return 0;
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(UnitConverter unitConverter, LayoutDirection2 layoutDirection) {
        Measurer2 minuend = this.minuend;
        Measurer2 subtrahend = this.subtrahend;
        int minIntrinsicHeight = minuend.minIntrinsicHeight(unitConverter, layoutDirection) - subtrahend.minIntrinsicHeight(unitConverter, layoutDirection);
        if (minIntrinsicHeight < 0) {
            return 0;
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(UnitConverter unitConverter, LayoutDirection2 layoutDirection) {
        Measurer2 minuend = this.minuend;
        Measurer2 subtrahend = this.subtrahend;
        int maxIntrinsicHeight = minuend.maxIntrinsicHeight(unitConverter, layoutDirection) - subtrahend.maxIntrinsicHeight(unitConverter, layoutDirection);
        if (maxIntrinsicHeight < 0) {
            return 0;
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance whose minuend and subtrahend each match under areEqual,
        // so swapping the two measurers gives an unequal value.
        if (!(obj instanceof ClampedDifferenceMeasure) || !Intrinsics.areEqual(((ClampedDifferenceMeasure) obj).minuend, this.minuend) || !Intrinsics.areEqual(((ClampedDifferenceMeasure) obj).subtrahend, this.subtrahend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds minuend then subtrahend with multiplier 31, over the same fields equals compares,
        // so equal instances hash alike. Both fields are dereferenced here, so hashCode needs them
        // non-null.
        int result = this.minuend.hashCode() * 31;
        return this.subtrahend.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders as (a - b), using each measurer's own toString.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
