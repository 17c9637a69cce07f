/*
 * Holds a composable's three arguments and its changed flags so that g can run the composable
 * again. g casts a, b and c back to the services base, the state flow and the nav controller, and
 * the byte variant picks the function that runs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Restart lambdas of composables, by variant: 0 calls ComposeUtils.mainScaffold and 1
 * ComposeUtils.appContent again with the arguments and flags it kept, marked as forced.
 */
public final class ct0 implements yn3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte variant;

    public ct0(Object first, Object second, Object third, int changed, byte variant) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                // The stored changed is never altered, so every restart passes the same flags:
                // changed OR-ed with bit 1, then mapped by updateChangedFlags.
                ComposeUtils.mainScaffold((AppServicesBase) a, (MutableStateFlow) b, (NavHostController) c, (qo3) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeUtils.appContent((AppServicesBase) a, (MutableStateFlow) b, (NavHostController) c, (qo3) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ct0 variant " + variant);
        }
    }
}
