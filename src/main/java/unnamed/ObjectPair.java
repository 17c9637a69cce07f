package unnamed;

/**
 * Holds a pair of values.
 */
public final class ObjectPair {
    /**
     * Both fields are final and are set once in the constructor. Either one may be null.
     */
    public final Object first;
    public final Object second;
    public ObjectPair(Object first, Object second) { this.first = first; this.second = second; }
}
