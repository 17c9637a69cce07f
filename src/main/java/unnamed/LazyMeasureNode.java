/*
 * Layout modifier node that measures its child and, when allowed, recomputes swipe anchors for a
 * SwipeableState. The measurer function takes the child's packed size and the constraints and
 * returns the new anchor set together with a target. When the anchors change, the node moves the
 * state to that target: it dispatches the offset directly when it can take the state's lock, and
 * otherwise hands the target to state.h. The hasMeasured flag limits how often this runs, and
 * clearPendingMeasure resets it.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LazyMeasureNode extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2 {
    public Orientation measureCache;
    /**
     * Set after a measure pass; while it is true and measureScope.t() is true, measure skips the
     * anchor update.
     */
    public boolean hasMeasured;
    public SwipeableState state;
    public ComposeLambda7 measurer;

    @Override
    public final void clearPendingMeasure() {
        // Clearing the flag makes the next measure recompute anchors even when measureScope.t() is
        // true.
        this.hasMeasured = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicSizeProvider measurable, long packedConstraints) {
        PositionedLayout placeable = measurable.measureAt(packedConstraints);
        // Anchors are recomputed when measureScope.t() is false, or on the first pass after
        // construction or clearPendingMeasure.
        boolean isModal = !measureScope.t() || !this.hasMeasured;
        if (isModal) {
            // Packs width into the high 32 bits and height into the low 32 bits; for example,
            // width 10 and height 20 give (10 << 32) | 20.
            long packed = (long) placeable.width << 32;
            packed |= (long) placeable.height & 0xFFFFFFFFL;
            ComposeLambda7 function = this.measurer;
            PackedSize size = new PackedSize(packed);
            BitUtils constraints = new BitUtils(packedConstraints);
            // The pair returns the anchor set as its first element and the target as its second.
            Pair pair = (Pair) function.invoke3(size, constraints);
            SwipeableState state = this.state;
            AnchorSet anchors = (AnchorSet) pair.getFirst();
            Object target = pair.getSecond();
            // An anchor set equal to the current one leaves the state untouched, so repeated
            // measures with the same anchors cause no movement.
            if (!Intrinsics.areEqual(state.d(), anchors)) {
                state.l.setValue(anchors);
                i06 mutex = state.e.lock;
                // Everything inside this branch runs only when mutex.e() returns true; the finally
                // block then calls mutex.f(null) even if the dispatch throws.
                boolean isLocked = mutex.e();
                if (isLocked) {
                    try {
                        NestedScrollOps nested = state.m;
                        AnchorSet map = state.d();
                        float pos = map.positionOf(target);
                        boolean isNaN = Float.isNaN(pos);
                        // A target with no position in the new anchors (NaN) skips the offset
                        // dispatch and the state.h(null) call, but state.g(target) still runs.
                        if (!isNaN) {
                            NestedScrollOps.dispatchOffset(nested, pos);
                            state.h(null);
                        }
                        state.g(target);
                    } finally {
                        mutex.f(null);
                    }
                }
                // When mutex.e() returned false, the target goes to state.h for later handling and
                // no offset is dispatched here.
                if (!isLocked) {
                    state.h(target);
                }
            }
        }
        // Once hasMeasured is set it stays set until clearPendingMeasure; measureScope.t() being
        // true also sets it.
        isModal = measureScope.t() || this.hasMeasured;
        this.hasMeasured = isModal;
        int width = placeable.width;
        int height = placeable.height;
        // The layout always takes the child's measured size; the placement lambda receives the
        // scope, this node and the placeable.
        AnchorPlacement lambda = new AnchorPlacement(measureScope, this, placeable, (byte) 17);
        return measureScope.l0(width, height, Alignment2.EMPTY, lambda);
    }
}
