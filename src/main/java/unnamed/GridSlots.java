package unnamed;

/**
 * The cross-axis slots of a lazy grid (LazyGridSlots): the size and the start position of each
 * slot, in pixels.
 */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
