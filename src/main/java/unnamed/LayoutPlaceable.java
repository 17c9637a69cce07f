package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A placeable whose placement the subclass implements as placeAt(position, zIndex, layerBlock);
 * updateSize sets the measured size (width shl 32 or height).
 */
public abstract class LayoutPlaceable extends PositionedLayout {
    protected final void updateSize(long size) {
        setMeasuredSize(size);
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    @Override
    public void placeAt(int x, int y) {
        placeAt((((long) x) << 32) | (y & 0xffffffffL), 0.0f, (Function1) null);
    }
}
