/*
 * Holds a screen's state, view model, three click actions and changed bits, and on invoke re-runs
 * SharedFunctions.composeScreen with them and the given composer. Both arms of the kind switch
 * make the same call, so kind does not change the outcome, and the second invoke argument is
 * ignored. g forwards straight to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper3 implements Function2, yn3 {
    public final byte kind;
    public final ScreenState state;
    public final ScreenViewModel viewModel;
    public final Function0 clickAction1;
    public final Function0 clickAction2;
    public final Function0 clickAction3;
    public final int changedBits;

    public ComposableLambdaWrapper3(ScreenState state, ScreenViewModel viewModel, Function0 clickAction1, Function0 clickAction2, Function0 clickAction3, int changedBits, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.clickAction1 = clickAction1;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedBits;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Bit 0 is ORed into the stored bits before updateChangedFlags; for example,
                // stored bits 6 become 7, while 7 stays 7.
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                SharedFunctions.composeScreen(this.state, this.viewModel, this.clickAction1, this.clickAction2, this.clickAction3, composer, flags);
                // The call yields Unit.INSTANCE because the composition is run only for its effect
                // on the composer.
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                SharedFunctions.composeScreen(this.state, this.viewModel, this.clickAction1, this.clickAction2, this.clickAction3, composer, flags);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
