package unnamed;

/** The semantics block of a section title: marks the node as a heading. */
public final class HeadingSemantics implements Converter, un3 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object semantics) {
        ((UiSemantics) semantics).set("Heading", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
