/*
 * Keeps a child's size within a range derived from a text style. It resolves the style against the
 * layout direction, lays out three sample lines to get line metrics, and combines those metrics
 * with minDefault and maxDefault into minResolved and maxResolved. dirty marks the range as stale:
 * attach, layout-direction changes, dispose and invalidateStyle set it, and measure or the
 * intrinsic queries recompute the range before using it. measure clamps the resolved bounds into
 * the incoming constraints before measuring the child, and the intrinsic height methods clamp the
 * child's answer into the range. onDetach clears the style, so requireStyle throws until the next
 * attach.
 */
package unnamed;

public final class ResolvedStyleLayoutNode extends jw5 implements ReaderCallback, IntrinsicMeasurePolicy2, ManagedLifecycle {
    public ax9 resolvedStyle;
    /**
     * True when minResolved and maxResolved are stale and must be recomputed before the next
     * measure or intrinsic query.
     */
    public boolean dirty;
    /**
     * The font resolution result from onAttach; it is null while detached.
     */
    public Flagged delegate;
    public ax9 styleSource;
    /**
     * minDefault and maxDefault are inputs to computeRange; the byte widens to int when it is
     * passed.
     */
    public byte minDefault;
    public int maxDefault;
    /**
     * Resolved bounds, where measure reads -1 as no bound. ensureRange turns a negative minimum
     * into 0 and a maximum of -1 into Integer.MAX_VALUE.
     */
    public int minResolved;
    public int maxResolved;

    @Override
    public final boolean isLookaheadSupported() {
        return false;
    }

    @Override
    public final void onLayoutDirectionChange() {
        // A new layout direction re-resolves the style; the bounds are recomputed on the next pass.
        this.resolvedStyle = FailureResult.resolve(this.styleSource, jr1.Z(this).H);
        this.dirty = true;
        jr1.I(this);
    }

    @Override
    public final void onAttach() {
        // The font resolver is read from the composition local each time the node attaches.
        FontResolver fontFamilyResolver = (FontResolver) PurchaseUiUtils.readCompositionLocal(this, CompositionLocalKeys.resolverKey);
        this.resolvedStyle = FailureResult.resolve(this.styleSource, jr1.Z(this).H);
        FontFamilyRef family = this.requireStyle().base.family;
        FontWeightRef weight = this.requireStyle().base.weight;
        // Defaults stand in for missing parts: FontWeightRef.DEFAULT for weight, 0 for style and
        // 65535 for synthesis.
        FontWeightRef resolvedWeight = weight == null ? FontWeightRef.DEFAULT : weight;
        FontStyle style = this.requireStyle().base.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = this.requireStyle().base.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        Flagged f = fontFamilyResolver.resolve(family, resolvedWeight, styleValue, synthesisValue);
        this.delegate = f;
        // The task runs with read observation, passing byte 0 here; dispose passes byte 1.
        ComposeHelpers.observeReads(this, new FontResolutionTask(this, (byte) 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.delegate = null;
        // After this, requireStyle throws until onAttach runs again, and with dirty false no
        // recompute starts while detached.
        this.dirty = false;
    }

    @Override
    public final void dispose() {
        // The task reruns only when a font result exists; dirty is set either way.
        if (this.delegate != null) {
            ComposeHelpers.observeReads(this, new FontResolutionTask(this, (byte) 1));
        }
        this.dirty = true;
        jr1.I(this);
    }

    public final ax9 requireStyle() {
        ax9 style = this.resolvedStyle;
        if (style == null) {
            throw AppUtils.illegalState("Resolved style is not set.");
        }
        return style;
    }

    public final void computeRange(Density measurable, ax9 style, FontResolver fontFamilyResolver) {
        TextLayoutWrapper wrapper = TextLayoutHelper.layout(style, measurable, fontFamilyResolver, 3, true).wrapper;
        float startLineWidth = wrapper.lineMetric(0);
        float endLineWidth = wrapper.lineMetric(1);
        float maxLineWidth = wrapper.lineMetric(2);
        this.minResolved = jr1.s(startLineWidth, endLineWidth, maxLineWidth, this.minDefault, 1);
        this.maxResolved = jr1.s(startLineWidth, endLineWidth, maxLineWidth, this.maxDefault, Integer.MAX_VALUE);
    }

    public final void ensureRange(IntrinsicMeasureScope measurable) {
        boolean isDirty = this.dirty;
        int resolvedMin = 0;

        // The same lazy recompute as in measure. resolvedMin is the floor applied to a negative
        // lower bound.
        if (isDirty) {
            ax9 style = this.requireStyle();
            FontResolver fontFamilyResolver = (FontResolver) PurchaseUiUtils.readCompositionLocal(this, CompositionLocalKeys.resolverKey);
            this.computeRange(measurable, style, fontFamilyResolver);
            this.dirty = false;
        }
        if (this.minResolved < 0) {
            this.minResolved = resolvedMin;
        }
        // -1 stands for an unbounded maximum
        if (this.maxResolved == -1) {
            this.maxResolved = Integer.MAX_VALUE;
        }
    }

    @Override
    public final DataSource measure(SimpleContentFactory measureScope, IntrinsicSizeProvider measurable, long constraints) {
        if (this.dirty) {
            ax9 style = this.requireStyle();
            FontResolver fontFamilyResolver = (FontResolver) PurchaseUiUtils.readCompositionLocal(this, CompositionLocalKeys.resolverKey);
            this.computeRange(measureScope, style, fontFamilyResolver);
            this.dirty = false;
        }
        // -1 means no bound was resolved, so the incoming constraint is used as is
        int resolvedMinWidth = this.minResolved;
        // Example: with constraint bounds of 0 and 500, a minResolved of 700 clamps to 500, while
        // a minResolved of -1 keeps the lower bound 0.
        int maxSize = BitUtils.lowerBound(constraints);
        if (resolvedMinWidth != -1) {
            maxSize = MathUtils.clamp(resolvedMinWidth, BitUtils.lowerBound(constraints), BitUtils.upperBound(constraints));
        }
        int resolvedMaxWidth = this.maxResolved;
        // The upper bound is clamped the same way when it is resolved; otherwise the constraint's
        // upper bound is kept.
        PositionedLayout placeable = measurable.measure(BitUtils.copy(constraints, 0, 0, maxSize, resolvedMaxWidth != -1 ? MathUtils.clamp(resolvedMaxWidth, BitUtils.lowerBound(constraints), BitUtils.upperBound(constraints)) : BitUtils.upperBound(constraints), 3));
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, (byte) 5);
        // The node takes the child's measured width and height and places the child through
        // PlacementAction.
        return measureScope.layout(width, height, Alignment2.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measurable, IntrinsicSizeProvider measurable2, int availableWidth) {
        this.ensureRange(measurable);
        int min = this.minResolved;
        // Equal bounds fix the size, so the child is never asked.
        if (min == this.maxResolved) {
            return min;
        }
        int size = measurable2.minIntrinsicHeight(availableWidth);
        int lower = this.minResolved;
        int upper = this.maxResolved;
        // Example: a range of 40 to 120 with a child answer of 150 gives 120, and a child answer
        // of 20 gives 40.
        if (size < lower) {
            size = lower;
        }
        if (size > upper) {
            return upper;
        }
        return size;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measurable, IntrinsicSizeProvider measurable2, int availableWidth) {
        this.ensureRange(measurable);
        int min = this.minResolved;
        int max = this.maxResolved;
        // Equal bounds fix the size here as well, so the child's maximum intrinsic height is not
        // queried.
        if (min == max) {
            return max;
        }
        int size = measurable2.maxIntrinsicHeight(availableWidth);
        int lower = this.minResolved;
        int upper = this.maxResolved;
        if (size < lower) {
            size = lower;
        }
        if (size > upper) {
            return upper;
        }
        return size;
    }

    @Override
    public final void invalidateStyle() {
        // Only marks the range stale; the recompute waits for the next measure or intrinsic query.
        this.dirty = true;
        jr1.I(this);
    }
}
