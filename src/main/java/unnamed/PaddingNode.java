/*
 * Measures one child inside padding. The edge values are rounded to pixels, the child is measured
 * with constraints shrunk by the padding, and the reported size adds the padding back, clamped to
 * the incoming constraints.
 */
package unnamed;


public final class PaddingNode extends NodeBase implements IntrinsicMeasurePolicy2 {
    public boolean rtlAware;
    public float start;
    public float top;
    public float end;
    public float bottom;

    @Override
    public final DataSource measure(MeasureScope measureScope, IntrinsicSizeProvider measurable,
                                    long constraints) {
        int horizontal = measureScope.roundToPx(this.start) + measureScope.roundToPx(this.end);
        int vertical = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);

        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));

        // Example: a maximum width of 100 with start and end rounding to 8 pixels each gives
        // horizontal 16. The child is offered at most 84, and a child 84 wide yields width 100.
        int width = ConstraintsKt.constrainWidth(placeable.width + horizontal, constraints);

        int height = ConstraintsKt.constrainHeight(placeable.height + vertical, constraints);

        DatabaseCallback placementBlock = new DatabaseCallback(this, placeable, (byte) 27);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

}
