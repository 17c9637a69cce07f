package unnamed;

import kotlin.Function;

public abstract class Placeable {
    public int height;
    public int width;
    /**
     * Packs the measured size as width << 32 | height.
     */
    public long size = 0L;
    public long alignment = PlaceableDefaults.DEFAULT_CONSTRAINTS;
    public long offset = 0L;

    public abstract void placeAt(long j, float f, Function layerBlock);

    public int getMeasuredHeight() {
        // Returns the raw measured height, not the clamped height field.
        return (int) (this.size & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.size >> 32);
    }

    /** getMeasuredWidth, under the name the sheet header's measure policy spells. */
    public final int measuredWidth() {
        return getMeasuredWidth();
    }

    public abstract int measure(BaseHolder base);

    /**
     * Clamps the measured size into the bounds held in alignment and centres the content in that
     * area. With a measured width of 120 and a maximum of 100, width becomes 100 and the x offset
     * is (100 - 120) / 2 = -10.
     */
    public final void recomputePosition() {
        this.width = MathUtils.clamp((int) (this.size >> 32), BitUtils.minHigh(this.alignment), BitUtils.maxHigh(this.alignment));
        int clampedHeight = this.height = MathUtils.clamp((int) (this.size & 4294967295L), BitUtils.minLow(this.alignment), BitUtils.maxLow(this.alignment));
        int clampedWidth = this.width;
        long measured = this.size;
        // half the difference between the clamped and the measured size, packed as x << 32 | y
        this.offset = (((long) ((clampedWidth - ((int) (measured >> 32))) / 2)) << 32) | (4294967295L & ((clampedHeight - ((int) (measured & 4294967295L))) / 2));
        onSizeChanged();
    }

    /** Called after width and height change; a subclass keeping them under other names copies them. */
    protected void onSizeChanged() {
    }

    public Object getParentData() {
        return null;
    }

    public final void setMeasuredSize(long j) {
        // Skips the recompute when the size is unchanged. setAlignment follows the same rule.
        if (PackedSize.isSame(this.size, j)) {
            return;
        }
        this.size = j;
        recomputePosition();
    }

    public final void setAlignment(long j) {
        if (BitUtils.isSameBits(this.alignment, j)) {
            return;
        }
        this.alignment = j;
        recomputePosition();
    }

    /** The receiver of a placement block under Placeable's name; see LayoutPlacer. */
    public interface PlacementScope extends unnamed.PlacementScope {
        /** Places placeable at x, y in the parent's coordinates. */
        static void place(Object scope, Placeable placeable, int x, int y) {
            if (placeable instanceof PositionedLayout) {
                LayoutPlacer.place(scope, (PositionedLayout) placeable, x, y);
            } else {
                placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
            }
        }
    }
}
