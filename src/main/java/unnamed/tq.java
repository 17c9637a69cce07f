package unnamed;

/**
 * A lazy grid line's configuration, written from its use in LayoutPlaceTask: the index of its
 * first item (b) and the spans of its items (c, a list of c14).
 */
public final class tq {
    public final int b;
    public final Object c;

    public tq(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
