/*
 * Measures up to two optional measurables against horizontally oriented constraints, and describes
 * itself as a fixed clip overflow with zero thresholds. It stores no fields, so every instance
 * compares equal to every other and has the same hash and the same text.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void measureOverflow(yr5 collapseMeasurable, yr5 collapseIndicatorMeasurable, long constraints) {
        // Both measurables use the same reoriented constraints, computed once here.
        long orientedConstraints = y10.p(constraints, Orientation.Horizontal);
        if (collapseMeasurable != null) {
            // Calls S with nz1.g of the constraints, passes that result to a0, and packs the two
            // numbers with IntIntPair.a.
            int collapseWidth = collapseMeasurable.S(nz1.g(orientedConstraints));
            long collapseSize = IntIntPair.a(collapseWidth, collapseMeasurable.a0(collapseWidth));
            new IntIntPair(collapseSize);
        }
        // A null measurable is skipped, so either one may be absent.
        if (collapseIndicatorMeasurable != null) {
            int indicatorWidth = collapseIndicatorMeasurable.S(nz1.g(orientedConstraints));
            long indicatorSize = IntIntPair.a(indicatorWidth, collapseIndicatorMeasurable.a0(indicatorWidth));
            new IntIntPair(indicatorSize);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant built from OverflowType.Clip and two zeros. This matches equals,
        // which treats all instances as equal.
        int hash = AppUtils.hashIntMix(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
