/*
 * Shares one zero-length int array. The static setup also constructs a Sentinel(0) and discards
 * it.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY;

    static {
        new Sentinel(0);
        EMPTY = new int[0];
    }
}
