/*
 * Extends ComposeBits with one mutable long timestamp field.
 */
package unnamed;

public final class TimestampedNode extends ComposeBits {
    public long timestamp;
}
