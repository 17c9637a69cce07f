package unnamed;

/**
 * The restore half of SerializerHolder2's saver (kind 23): a holder whose animated float starts at
 * the saved value (as ViewEffectAction kind 23 builds it).
 */
public final class BundleKeyB implements Converter, un3 {
    public final byte kind;

    public BundleKeyB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        Float saved = (Float) value;
        return new SerializerHolder2(new StateCombiner(saved, AnimationConverters.FLOAT, null, 12));
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
