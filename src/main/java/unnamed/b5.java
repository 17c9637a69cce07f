package unnamed;

/** The content lambda of AccountUi.ContentBox's box: its measure policy and content. Written from that use: it emits nothing. */
public final class b5 implements yn3 {
    public final Object measurePolicy;
    public final av1 content;
    public final byte kind;

    public b5(Object measurePolicy, av1 content, byte kind) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
