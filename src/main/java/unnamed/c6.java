package unnamed;

/** Effects (a coroutine block of the scope and continuation) on a captured object, by kind. */
public final class c6 implements yn3 {
    public final Object target;
    public final Object extra;
    public final byte kind;

    public c6(Object target, Object extra, byte kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        throw new IllegalStateException("c6 kind " + kind);
    }
}
