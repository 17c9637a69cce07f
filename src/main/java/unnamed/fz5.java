package unnamed;

/** A growable vector (the runtime's MutableVector) under its short name: the items are a[0] to a[b - 1]. */
public final class fz5 {
    public Object[] a;
    public int b;

    public fz5(Object[] a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The item at index. */
    public final Object g(int index) {
        return a[index];
    }
}
