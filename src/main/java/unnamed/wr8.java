package unnamed;

/** Semantics blocks under the short name wr8, told apart by variant: 8 marks the node as a heading. */
public final class wr8 implements un3 {
    public final byte variant;

    public wr8(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.markHeading((ElementWriter) receiver);
        return z7a.a;
    }
}
