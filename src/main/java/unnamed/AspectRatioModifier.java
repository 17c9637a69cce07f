/*
 * Layout modifier node: it measures the child under constraints j, then reports a layout of
 * exactly the child's width and height, with placement delegated to a PlaceableBlock bound to this
 * node.
 */
package unnamed;

public final class AspectRatioModifier extends jw5 implements iz4 {
    public Object tag;
    public float aspectRatio;

    public AspectRatioModifier() {
    }

    @Override
    public final MeasureResult e(final fs5 measureScope, yr5 measurable, long j) {
        ov6 measureBlock = measurable.e(j);
        int i = measureBlock.i;
        int i2 = measureBlock.j;
        PlaceableBlock block = new PlaceableBlock(measureBlock, this, (byte) 1);
        return measureScope.l0(i, i2, z93.i, block);
    }
}
