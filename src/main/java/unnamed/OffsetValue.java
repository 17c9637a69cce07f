// Compose's IntOffset, boxed (packedValue: x high, y low; add = plus), under the name OffsetPlacementBlock spells; the built IntOffsetValue is one; written from its callers
package unnamed;

public abstract class OffsetValue {
    public final long packedValue;

    protected OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long add(long a, long b) {
        return IntOffsets.plus(a, b);
    }
}
