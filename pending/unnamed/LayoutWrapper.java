/*
 * Coordinates one layout node: it answers intrinsic size queries, runs the node's measure policy,
 * hit-tests the node's children, draws, and reports alignment lines. All four intrinsic queries go
 * through the holder from emptyLayoutData.intrinsicsHolder(). measure goes through the same node's
 * layoutPolicy and returns the wrapper itself as the placed result. A LayoutNodeScope delegate,
 * when present, takes over alignment line lookup. It is built at construction only if the node
 * already has a layout delegate, and otherwise when ensureDelegate is called. The shared
 * defaultPaint is configured once in the static initializer.
 */
package unnamed;

public final class LayoutWrapper
        extends LayoutCoordinator {
    public static final PaintWrapper defaultPaint;

    static {
        PaintWrapper paint = ModifierExtensions.createPaint();
        // Read only to make sure the color holder is initialised.
        int token = ColorDefaults.initToken;
        paint.setColor(ColorDefaults.strokeColor);
        paint.setStrokeWidth2(1.0f);
        paint.setStyle2(1);
        defaultPaint = paint;
    }

    /**
     * Null until ensureDelegate runs, unless the node had a layout delegate at construction;
     * getAlignmentLine prefers it whenever it is set.
     */
    public LayoutNodeScope delegate;
    /**
     * Created per wrapper with level 0 and pointing back to this wrapper; getMeasureNode returns
     * it.
     */
    public final TailSentinel measureNode;

    public LayoutWrapper(final ComposeIdentity layoutNode) {
        super(layoutNode);
        TailSentinel tailNode = new TailSentinel();
        tailNode.level = 0;
        this.measureNode = tailNode;
        // Back link from the tail node to this wrapper.
        tailNode.wrapper = this;
        // The scope is created eagerly only when the node already carries a layout delegate;
        // otherwise ensureDelegate creates it on demand.
        this.delegate = (layoutNode.layoutDelegate != null) ? new LayoutNodeScope(this) : null;
    }

    /**
     * Like the other three intrinsic methods, reads the policy from the node's intrinsics holder
     * and passes it the content host, the node's constraints and the given dimension. The holder's
     * primary must be a ComposeIdentity or the cast throws ClassCastException.
     */
    @Override
    public final int maxIntrinsicHeight(final int dimension) {
        final TaggedHolder holder = emptyLayoutData.intrinsicsHolder();
        final IntrinsicMeasurable policy = holder.getState();
        final ComposeIdentity layoutNode = (ComposeIdentity) holder.primary;
        return policy.maxIntrinsicHeight(layoutNode.layoutState.contentHost, layoutNode.constraints(), dimension);
    }

    /**
     * Idempotent: a second call keeps the existing scope.
     */
    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new LayoutNodeScope(this);
        }
    }

    /**
     * Can return null while no scope has been created.
     */
    @Override
    public final MeasureDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final int minIntrinsicWidth(final int dimension) {
        final TaggedHolder holder = emptyLayoutData.intrinsicsHolder();
        final IntrinsicMeasurable policy = holder.getState();
        final ComposeIdentity layoutNode = (ComposeIdentity) holder.primary;
        return policy.minIntrinsicWidth(layoutNode.layoutState.contentHost, layoutNode.constraints(), dimension);
    }

    @Override
    public final ModifierNodeBase2 getMeasureNode() {
        return this.measureNode;
    }

    @Override
    public final int maxIntrinsicWidth(final int dimension) {
        final TaggedHolder holder = emptyLayoutData.intrinsicsHolder();
        final IntrinsicMeasurable policy = holder.getState();
        final ComposeIdentity layoutNode = (ComposeIdentity) holder.primary;
        return policy.maxIntrinsicWidth(layoutNode.layoutState.contentHost, layoutNode.constraints(), dimension);
    }

    /**
     * Records the incoming constraints with setAlignment before anything else. It then measures
     * through the node's policy and calls finishMeasure followed by finishMeasureLayout; the
     * result is this wrapper.
     */
    @Override
    public final PositionedLayout measure(long constraints) {
        this.setAlignment(constraints);
        final ComposeIdentity layoutNode = this.emptyLayoutData;

        // Every entry in the observers list has its measuredByParent flag reset to NotUsed before
        // the policy runs, so a flag left from an earlier pass is cleared before measuring.
        final ApplyObserverList observers = layoutNode.observers();
        final Object[] items = observers.items;
        for (int i = 0, count = observers.count; i < count; ++i) {
            ((ComposeIdentity) items[i]).owner.layoutNode.measuredByParent = UsageState.NotUsed;
        }
        // The policy receives this wrapper, the node's own constraints() and the constraints
        // passed in; its result goes to finishMeasure.
        this.finishMeasure(layoutNode.layoutPolicy.measure(this, layoutNode.constraints(), constraints));
        this.finishMeasureLayout();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(final int dimension) {
        final TaggedHolder holder = emptyLayoutData.intrinsicsHolder();
        final IntrinsicMeasurable policy = holder.getState();
        final ComposeIdentity layoutNode = (ComposeIdentity) holder.primary;
        return policy.minIntrinsicHeight(layoutNode.layoutState.contentHost, layoutNode.constraints(), dimension);
    }

    /**
     * Decides whether the node itself is hit and, only then, forwards the query to its attached
     * children; when the node is not hit, nothing is added to the result.
     */
    @Override
    public final void hitTestChildren(final SampleFilter sampleFilter, final long position, final HitTestResult hitTestResult, final int pointerType, boolean inLayer) {
        final ComposeIdentity layoutNode = this.emptyLayoutData;
        final boolean supported = sampleFilter.isSupported(layoutNode);
        boolean hit = false;
        if (supported) {
            // A position inside the fixed size is a direct hit and keeps inLayer as given. For
            // pointer type 1, a position outside can still hit if distanceToEdge passes the masked
            // raw-bits comparison; in that case inLayer is cleared for the children.
            if (this.isFixedSize(position)) {
                hit = true;
            }
            else if (pointerType == 1 && (Float.floatToRawIntBits(this.distanceToEdge(position, this.currentLayout())) & Integer.MAX_VALUE) < 2139095040) {
                inLayer = false;
                hit = true;
            }
        }
        if (hit) {
            // Children may grow the result while they are visited; the size is saved here so it
            // can be put back after the loop.
            final int savedSize = hitTestResult.size;
            final ApplyObserverList childObservers = layoutNode.childObservers();
            final Object[] items = childObservers.items;
            // Children are visited from the topmost one down.
            for (int index = childObservers.count - 1; index >= 0; index--) {
                final ComposeIdentity child = (ComposeIdentity) items[index];
                if (child.isAttached()) {
                    sampleFilter.deliver(child, position, hitTestResult, pointerType, inLayer);
                    final long best = hitTestResult.bestHitInfo();
                    // Stop at the first child whose best hit meets all four conditions: a negative
                    // distance, in a layer, outside the expanded bounds, and not handled by the
                    // filter. The children after it in this loop are then skipped.
                    if (MathUtils.hitDistance(best) < 0.0f && MathUtils.isInLayer(best) && !MathUtils.isInExpandedBounds(best) && !sampleFilter.canHandle(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.size = savedSize;
            return;
        }
    }

    /**
     * drawInner always runs. released is read after it, so a release during drawing also skips
     * onPlaced.
     */
    @Override
    public final void draw(long position, float depth, Converter converter) {
        this.drawInner(position, depth, converter);
        if (this.released) {
            return;
        }
        this.emptyLayoutData.owner.layoutNode.onPlaced();
    }

    /**
     * Returns the line's position, or Integer.MIN_VALUE when no value is recorded for it.
     */
    @Override
    public final int getAlignmentLine(final BaseHolder line) {
        final LayoutNodeScope delegate = this.delegate;
        // When a scope is present it answers alone, and none of the tracking below happens.
        if (delegate != null) {
            return delegate.get(line);
        }
        final NodeCoordinator layoutNode = this.emptyLayoutData.owner.layoutNode;
        final LineTracker tracker = layoutNode.alignmentLines;
        // Outside a layout pass, records whether the line was read during the Measuring phase or
        // in another phase. A dirty tracker read while measuring also marks the node as needing
        // both measure and layout.
        if (!layoutNode.inLayoutPass) {
            if (layoutNode.stateHolder.phase == LayoutPhase.Measuring) {
                tracker.usedDuringMeasure = true;
                if (tracker.dirty) {
                    layoutNode.measurePending = true;
                    layoutNode.layoutPending = true;
                }
            }
            else {
                tracker.usedDuringLayout = true;
            }
        }
        final LayoutState state = layoutNode.innerState();
        // The previous isQuerying value is saved and restored, so a nested query leaves the outer
        // flag as it was.
        final boolean wasQuerying = state.isQuerying;
        state.isQuerying = true;
        layoutNode.layoutChildren();
        state.isQuerying = wasQuerying;
        // A missing entry gives null here and falls through to Integer.MIN_VALUE.
        final Integer value = (Integer) tracker.lineValues.get(line);
        if (value != null) {
            return value;
        }
        return Integer.MIN_VALUE;
    }
}
