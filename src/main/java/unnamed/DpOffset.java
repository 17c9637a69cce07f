/*
 * Holds an offset packed into one long, compares and hashes it by that long, and prints it as a
 * coordinate pair.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long value) {
        this.packedValue = value;
    }

    public static String formatPacked(long packed) {
        // The unspecified offset packs NaN into both halves.
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits print first and the low 32 bits second, each read back as a float bit
        // pattern.
        return StringConcat.join("(", DpText.format(Float.intBitsToFloat((int) (packed >> 32))), ", ",
                DpText.format(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof DpOffset) && this.packedValue == ((DpOffset) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
