/*
 * Measures its child with the given constraints and reports the child's size to onSizeChanged only
 * when it differs from the last report. It then lays out at that same size with the child placed
 * at 0,0.
 */
package unnamed;

/** Measures its content and tells onSizeChanged the size (packed as width << 32 | height) each time it changes. */
public final class SizeChangedNode extends ModifierNodeBase2 implements LayoutModifierNode {
    public Converter onSizeChanged;
    /**
     * Long.MIN_VALUE as the start value makes the first measure report its size.
     */
    private long lastSize = Long.MIN_VALUE;

    @Override
    public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        PositionedLayout placeable = measurable.measure(constraints);
        // Masking the height keeps a sign-extended int from overwriting the width bits. Width 100
        // and height 50 pack to 429496729650.
        long size = (((long) placeable.width) << 32) | (placeable.height & 0xffffffffL);
        if (size != this.lastSize) {
            this.lastSize = size;
            this.onSizeChanged.invoke(size);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            LayoutPlacer.place(placer, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), block);
    }
}
