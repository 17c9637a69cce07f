package unnamed;

/** The content type function of a single lazy grid item given no content type: null for any index. */
public final class StepFactory implements Converter, un3 {
    public final byte kind;

    public StepFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object index) {
        return null;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
