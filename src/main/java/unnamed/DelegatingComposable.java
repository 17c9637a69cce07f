/*
 * Holds the arguments of one of three composable calls and picks one by kind when invoke3 runs.
 * Kind 0 draws AccountUi.RequestCodeButton, kind 1 draws ComposeHelpers.CheckableItem, and any
 * other kind draws PurchaseUiUtils.AnimatedPrice. The three arg slots are untyped and cast per
 * branch, so each constructor must fill them in the order its kind's branch expects. g forwards to
 * invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingComposable implements ComposeLambda7, yn3 {
    public final byte kind;
    public final Object arg0;
    public final boolean enabled;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds kind 0 and lays the slots out as first string, second string, then resolver, matching
     * the casts in case 0.
     */
    public DelegatingComposable(int variant, Resolver2 resolver, String first, String second, boolean enabled) {
        this.kind = 0;
        this.arg0 = first;
        this.enabled = enabled;
        this.arg1 = second;
        this.arg2 = resolver;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // In every branch the Integer argument is only null-checked. Each branch passes its own
        // fixed flag value through updateChangedFlags.
        switch (kind) {
            case 0: {
                String first = (String)arg0;
                String second = (String)arg1;
                Resolver2 resolver = (Resolver2)arg2;
                Composer composer = (Composer)composerArg;
                Integer changed = (Integer)changedArg;
                changed.getClass();
                int defaultFlags = 385;
                int changedFlags = ComposeBits.updateChangedFlags(defaultFlags);
                AccountUi.RequestCodeButton(changedFlags, resolver, composer, first, second, enabled);
                return unit;
            }
            case 1: {
                Converter converter = (Converter)arg0;
                Modifier2 modifier = (Modifier2)arg1;
                ComposableInvoker content = (ComposableInvoker)arg2;
                Composer composer = (Composer)composerArg;
                Integer changed = (Integer)changedArg;
                changed.getClass();
                int defaultFlags = 3121;
                int changedFlags = ComposeBits.updateChangedFlags(defaultFlags);
                ComposeHelpers.CheckableItem(enabled, converter, modifier, content, composer, changedFlags);
                return unit;
            }
        }
        // This is reached for any kind other than 0 or 1, for example 2. The slots are cast to
        // Pointer, SevenColorSet and ComposableInvoker, so a wrong slot order fails here with
        // ClassCastException.
        Pointer pointer = (Pointer)arg0;
        SevenColorSet colorSet = (SevenColorSet)arg1;
        ComposableInvoker content = (ComposableInvoker)arg2;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        changed.getClass();
        int defaultFlags = 1;
        int changedFlags = ComposeBits.updateChangedFlags(defaultFlags);
        PurchaseUiUtils.AnimatedPrice(enabled, pointer, colorSet, content, composer, changedFlags);
        return unit;
    }

    /**
     * content always lands in arg2, which both the kind 1 branch and the fallthrough branch cast
     * to ComposableInvoker.
     */
    public DelegatingComposable(boolean enabled, Object first, Object second, ComposableInvoker content, int flags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = content;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
