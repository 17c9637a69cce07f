/*
 * Pairs a byte array with a tag stored as a short.
 */
package unnamed;

public final class ShortBytes {
    public final short tag;
    public final byte[] data;

    public ShortBytes(int tag, byte[] data) {
        // The cast keeps only the low 16 bits, so a tag of 65537 is stored as 1.
        this.tag = (short) tag;
        this.data = data;
    }
}
