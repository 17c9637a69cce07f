package unnamed;

/** The disposable effects of a hosted target (target, controller, holder, platform), by kind. */
public final class lc0 implements un3 {
    public final Object target;
    public final Object controller;
    public final Object holder;
    public final Object platform;
    public final byte kind;

    public lc0(Object target, Object controller, Object holder, Object platform, byte kind) {
        this.target = target;
        this.controller = controller;
        this.holder = holder;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        throw new IllegalStateException("lc0 kind " + kind);
    }
}
