/*
 * Pairs a fixed capacity set at construction with a mutable enabled flag that starts false.
 */
package unnamed;

public final class FlaggedCapacity {
    public boolean enabled;
    public final int capacity;

    public FlaggedCapacity(int capacity) {
        this.capacity = capacity;
    }
}
