/*
 * Composable lambda with two behaviours, fixed by the constructor used. The three-argument
 * constructor sets mode 0: invoke renders content.body through ComposableHelper.render inside a
 * replace group when the composer says to execute, and skips to the group end otherwise. The
 * four-argument constructor sets mode 1: invoke calls content.renderContent with
 * updateChangedFlags(1). g forwards to invoke.
 */
package unnamed;

public final class ComposeContentLambda6 implements ComposeLambda7, yn3 {
    public final byte mode;
    public final ViewState state;
    public final ViewContentBlock content;
    public final ComposableInvoker modifier;

    public ComposeContentLambda6(ViewState state, ViewContentBlock content,
        ComposableInvoker modifier) {
        this.mode = 0;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
    }

    public ComposeContentLambda6(ViewContentBlock content, ViewState state,
            ComposableInvoker modifier, int changed) {
        this.mode = 1;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        ComposerHandle composer = (ComposerHandle)arg;
        Integer flags = (Integer)changed;
        switch(this.mode) {
            case 0:
                int flagBits = flags;
                // shouldExecute gets bit 0 of flags and whether bits 0–1 differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldExecute(flagBits & 1, (flagBits & 3) != 2)) {
                    composer.startReplaceGroup(866651995);
                    ComposableHelper.render(this.state, this.content.body, this.modifier, composer, 0);
                    // Closes the group opened by startReplaceGroup; the start and end calls must
                    // stay paired on this path.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            default:
                this.content.renderContent(this.state, this.modifier, composer, ComposeBits.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
