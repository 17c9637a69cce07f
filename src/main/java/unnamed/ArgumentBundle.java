/*
 * Holds four object references fixed at construction so callers can hand them on as one value; the
 * class adds no checks or behaviour.
 */
package unnamed;

/** Four arguments handed on together. */
public final class ArgumentBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ArgumentBundle(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
