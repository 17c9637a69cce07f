package unnamed;

/**
 * A two-dimensional matrix of bits (ZXing's BitMatrix) under its short name, as CornerDetector
 * reads it: i the width, j the height, b whether the pixel at (x, y) is set (black). Rows are
 * packed 32 pixels to an int.
 */
public final class mv0 {
    public final int i;
    public final int j;
    public final int rowSize;
    public final int[] bits;

    public mv0(int width, int height) {
        this.i = width;
        this.j = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[this.rowSize * height];
    }

    public final boolean b(int x, int y) {
        int offset = y * this.rowSize + (x / 32);
        return ((this.bits[offset] >>> (x & 31)) & 1) != 0;
    }
}
