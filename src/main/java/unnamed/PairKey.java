/*
 * SerialKind keyed by a base kind and an index, where two keys are equal exactly when both match.
 */
package unnamed;

public final class PairKey extends SerialKind {

    public final SerialKind base;
    public final int index;

    public PairKey(SerialKind base, int index) {
        super((byte) 4);
        this.base = base;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof PairKey other) && other.base.equals(base) && other.index == index;
    }

    /**
     * Example: index 2 with a base hash of 100 gives 2 * 31 + 100 = 162.
     */
    @Override
    public int hashCode() {
        return index * 31 + base.hashCode();
    }
}
