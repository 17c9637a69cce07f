package unnamed;

/** The composable contents a hosted target's controller draws, by kind. */
public final class tc4 implements yn3 {
    public final Object controller;
    public final Object content;
    public final byte kind;

    public tc4(Object controller, Object content, byte kind) {
        this.controller = controller;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new IllegalStateException("tc4 kind " + kind);
    }
}
