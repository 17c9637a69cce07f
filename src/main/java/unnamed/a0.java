package unnamed;

/**
 * A composable lambda of composer and changed flags, by variant. Variant 8 restarts the content
 * of the compose view ComposeView: it calls ComposeView.a again with the flags it kept, marked as forced. Variant
 * 16 is the leading icon of a library item's remove or hide menu entry.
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

    public a0(Object target, byte variant) {
        this(target, 0, variant);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (variant) {
            case 16: {
                qo3 c = (qo3) composer;
                int flags = (Integer) changedArg;
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    IconKt.b(vn1.G(R.drawable.ic_close, 0, c), null, null, 16L, c, 48, 4);
                } else {
                    c.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((ComposeView) target).a(ChangedFlags.updateChangedFlags(changed | 1), (qo3) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0 variant " + variant);
        }
    }
}
