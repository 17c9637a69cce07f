/*
 * Exposes one shared zero-length long array as EMPTY.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] EMPTY;

    static {
        new LongValueList(0);
        EMPTY = new long[0];
    }
}
