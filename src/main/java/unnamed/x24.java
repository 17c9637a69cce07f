package unnamed;

/**
 * The byte-to-hex table under the short name x24 (as kotlin.uuid's hex formatting keeps it):
 * a[b] packs the two lower-case hex digits of byte b, the first in bits 8..15, the second in
 * bits 0..7.
 */
public final class x24 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
        }
    }

    private x24() {
    }
}
