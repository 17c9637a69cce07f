/*
 * Replays a composable call when its scope restarts by passing the five kept arguments and the
 * kept changed flags back to the same function. Only variant 4 has a body, and any other variant
 * throws.
 */
package unnamed;

/**
 * Restart lambdas of composables, by variant. Variant 4 calls
 * ComposeUtils.updateTransitionAnimation again with the arguments and flags it kept, marked as
 * forced.
 */
public final class k5 implements yn3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final byte variant;

    public k5(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte variant) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (variant) {
            case 4:
                // The casts must match the order in which the first call stored its arguments: a,
                // b and e are cast, while c and d pass through as plain objects.
                ComposeUtils.updateTransitionAnimation((g2a) a, (e2a) b, c, d, (FiniteAnimationSpec) e, (qo3) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k5 variant " + variant);
        }
    }
}
