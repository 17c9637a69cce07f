/*
 * Lambda object that holds two booleans and, when invoked with a Composer, passes them to a
 * composable picked by variant: 0 to 2 call ButtonElevation.applyElevation, 3 calls
 * MathUtils.applyStyle, and 4 or any other value calls ReaderComposables.applySystemBarStyle. g
 * forwards straight to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2, yn3 {
    /**
     * Picks the composable in invoke; values above 4 take the default branch.
     */
    public final byte variant;
    public final boolean $encrypted;
    public final boolean $onLink;

    public ScopedInvoker(boolean encrypted, boolean onLink, int flags, byte variant) {
        this.variant = variant;
        this.$encrypted = encrypted;
        this.$onLink = onLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean encrypted = this.$encrypted;
        boolean onLink = this.$onLink;
        // The Composer cast happens before the switch, so a wrong argument type fails for every
        // variant.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Each branch passes changedFlags(1) rather than a captured flags value.
                ButtonElevation.applyElevation(encrypted, onLink, composer, ComposeUtils2.changedFlags(1));
                return unit;
            case 1:
                ButtonElevation.applyElevation(encrypted, onLink, composer, ComposeUtils2.changedFlags(1));
                return unit;
            case 2:
                ButtonElevation.applyElevation(encrypted, onLink, composer, ComposeUtils2.changedFlags(1));
                return unit;
            case 3:
                MathUtils.applyStyle(encrypted, onLink, composer, ComposeUtils2.changedFlags(1));
                return unit;
            case 4:
                ReaderComposables.applySystemBarStyle(encrypted, onLink, composer, ComposeUtils2.changedFlags(1));
                return unit;
            // The default branch makes the same call as case 4, so unexpected variants still apply
            // the system bar style.
            default:
                ReaderComposables.applySystemBarStyle(encrypted, onLink, composer, ComposeUtils2.changedFlags(1));
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g exists for the yn3 interface and behaves exactly like invoke.
        return invoke(p0, p1);
    }
}
