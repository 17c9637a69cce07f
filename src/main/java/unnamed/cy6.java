package unnamed;

/** An action that hands its argument on to callback (kind 22: the scroll-to-index action of LazyLayoutSemanticsModifierNode). */
public final class cy6 implements un3 {
    public final un3 callback;
    public final byte kind;

    public cy6(un3 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return this.callback.h(value);
    }
}
