/*
 * An immutable 128-bit identifier stored as two longs, with value equality and a hash that
 * combines both halves.
 */
package unnamed;

public final class Uuid2 {
    public static final Uuid2 ZERO = new Uuid2(0L, 0L);
    public final long msb;
    public final long lsb;

    public Uuid2(long msb, long lsb) {
        this.msb = msb;
        this.lsb = lsb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both halves must match: msb is compared through PackedSize.isSame and lsb with plain ==.
        if (!(other instanceof Uuid2) || !PackedSize.isSame(this.msb, ((Uuid2) other).msb) || this.lsb != ((Uuid2) other).lsb) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, msb 1 and lsb 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.lsb) + (Long.hashCode(this.msb) * 31);
    }
}
