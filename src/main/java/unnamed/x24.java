package unnamed;

/**
 * The byte-to-hex table under the short name x24 (as kotlin.uuid's hex formatting keeps it):
 * a[b] packs the two lower-case hex digits of byte b, the first in bits 8..15, the second in
 * bits 0..7; the first commit's HexCodec.BYTE_TO_LOWER_HEX.
 */
public final class x24 {
    public static final int[] a = HexCodec.BYTE_TO_LOWER_HEX;

    private x24() {
    }
}
