package unnamed;

/** The key function of a single lazy grid item: gives its fixed key for any index. */
public final class StepTag implements Converter, un3 {
    public final Object key;
    public final byte kind;

    public StepTag(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object convert(Object index) {
        return key;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
