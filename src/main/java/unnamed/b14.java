package unnamed;

/** Adaptive grid cells (GridCells.Adaptive) under its short name: as many columns as fit at least a dp wide. */
public final class b14 {
    public final float a;

    public b14(float a) {
        this.a = a;
    }
}
