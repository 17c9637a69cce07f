package unnamed;

/** Adaptive grid cells (GridCells.Adaptive): as many columns as fit at least a dp wide. */
public final class AdaptiveGridCells {
    public final float a;

    public AdaptiveGridCells(float a) {
        this.a = a;
    }
}
