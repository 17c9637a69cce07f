/*
 * Wraps one byte so that each create call returns a new TimedChoice of it, with equality and hash
 * based on that byte.
 */
package unnamed;

public final class ByteValueFactory implements SegmentFactory {
    public final byte value;

    public ByteValueFactory(int value) {
        // Keeps only the low 8 bits: 300 becomes 44 and 200 becomes -56, which is then also the
        // hash.
        this.value = (byte)value;
    }

    @Override
    public final TimedSegment create(AnimationContext animationContext) {
        return new TimedChoice(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ByteValueFactory) {
            return ((ByteValueFactory)other).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
