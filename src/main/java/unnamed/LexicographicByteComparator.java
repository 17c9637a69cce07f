/*
 * Sorts byte arrays by their first differing byte read as unsigned, and when one array is a prefix
 * of the other, the shorter array comes first.
 */
package unnamed;

import java.util.Comparator;

/**
 * Lexicographically compares two byte arrays, interpreting each byte as an unsigned 8-bit integer.
 */
public enum LexicographicByteComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override
    public int compare(byte[] left, byte[] right) {
        int bound = Math.min(left.length, right.length);
        for (int i = 0; i < bound; i++) {
            // Masking with 0xFF makes byte 0x80 count as 128, so it sorts after 0x7F (127) rather
            // than before it as a signed byte would.
            int diff = (left[i] & 0xFF) - (right[i] & 0xFF);
            if (diff != 0) {
                return diff;
            }
        }
        // All shared positions are equal, so length decides. Comparing {1,2} with {1,2,3} returns
        // 2 - 3 = -1.
        return left.length - right.length;
    }

    @Override
    public String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
