/*
 * Captures an AskState, an AskViewModel, a CoverCache and change flags so that invoking it with a
 * composer renders AskSheetsKt.AskPickerSheet with those captured values; g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements ComposeLambda7, yn3 {
    public final byte variant;
    public final AskState state;
    public final AskViewModel viewModel;
    public final CoverCache modifier;
    public final int changed;

    public ComposeLambdaWrapper(AskState askState, AskViewModel askViewModel, CoverCache modifierChain, int changedFlags, byte variant) {
        this.variant = variant;
        this.state = askState;
        this.viewModel = askViewModel;
        this.modifier = modifierChain;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        CoverCache modifierChain = this.modifier;
        AskViewModel askViewModel = this.viewModel;
        AskState askState = this.state;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The switch has only a default branch, so every variant byte produces the same call.
        switch (variant) {
            default:
                // The cast of changedArg above throws if it is null or not an Integer; its value
                // is not used further, and the captured flags with the lowest bit set are passed
                // instead.
                AskSheetsKt.AskPickerSheet(askState, askViewModel, modifierChain, composer, ComposeBits.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
