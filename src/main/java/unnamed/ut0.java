package unnamed;

/** Click actions that report an event through a callback, by kind. */
public final class ut0 implements jn3 {
    public final un3 onEvent;
    public final byte kind;

    public ut0(un3 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ut0 kind " + kind);
    }
}
