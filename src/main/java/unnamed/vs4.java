package unnamed;

/** A pending invalidation of the composition (Invalidation under its short name): a the scope, b its location, c the changed instances. */
public final class vs4 {
    public final Object a;
    public int b;
    public Object c;

    public vs4(Object scope, int location, Object instances) {
        this.a = scope;
        this.b = location;
        this.c = instances;
    }
}
