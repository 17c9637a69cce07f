package unnamed;

/** Where a scaffold's floating action button goes: its left edge and height in pixels (kind 2 marks a measured button). */
public final class FabPlacement {
    public final int left;
    public final int height;
    public final byte kind;

    public FabPlacement(int left, int height, byte kind) {
        this.left = left;
        this.height = height;
        this.kind = kind;
    }
}
