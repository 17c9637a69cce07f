package unnamed;

/** A pending invalidation of the composition (Invalidation): a the scope, b its location, c the changed instances. */
public final class Invalidation {
    public final Object a;
    public int b;
    public Object c;

    public Invalidation(Object scope, int location, Object instances) {
        this.a = scope;
        this.b = location;
        this.c = instances;
    }
}
