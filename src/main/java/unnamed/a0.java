package unnamed;

/**
 * A composable lambda of composer and changed flags, by variant. Variant 8 restarts the content
 * of the compose view jw1: it calls jw1.a again with the flags it kept, marked as forced.
 */
public final class a0 implements yn3 {
    public final Object target;
    public final int changed;
    public final byte variant;

    public a0(Object target, int changed, byte variant) {
        this.target = target;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (variant) {
            case 8:
                ((jw1) target).a(ChangedFlags.updateChangedFlags(changed | 1), (qo3) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0 variant " + variant);
        }
    }
}
