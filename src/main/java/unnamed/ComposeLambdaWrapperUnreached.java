package unnamed;

import kotlin.Unit;

/**
 * Cases of ComposeLambdaWrapper that no file constructs, moved here verbatim so that
 * ComposeLambdaWrapper compiles; they call pieces that no file holds (see README).
 */
public final class ComposeLambdaWrapperUnreached implements ComposeLambda7, yn3 {
    public final byte variant;
    public final AskState state;
    public final AskViewModel viewModel;
    public final CoverCache modifier;
    public final int changed;

    public ComposeLambdaWrapperUnreached(AskState askState, AskViewModel askViewModel, CoverCache modifierChain, int changedFlags, byte variant) {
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
        switch (variant) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags.
                Objects.pickerSheet(askState, askViewModel, modifierChain, composer, ComposeBits.updateChangedFlags(changedFlags | 1));
                return unit;
        }
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
