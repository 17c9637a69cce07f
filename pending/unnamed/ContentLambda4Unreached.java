package unnamed;

import kotlin.Unit;

/*
 * Cases of ContentLambda4 that no file constructs, moved here verbatim so that
 * ContentLambda4 compiles; they call pieces that no file holds (see README).
 */
final class ContentLambda4Unreached {
    public final Modifier2 state;
    public final int flags;
    public final ComposableInvoker modifier;
    public final byte kind;

    public Object invoke3(Object composer, Object wrappers) {
        byte kind = this.kind;
        Unit result = UnitValue.INSTANCE;
        // Bit 0 is always set on the stored flags before updateChangedFlags, on every branch.
        int forceRecomposition = this.flags;
        ComposableInvoker navHost = this.modifier;
        Modifier2 restartGroup = this.state;
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Integer) wrappers).intValue();
        // Each kind renders a different composable with the same arguments.
        switch (kind) {
            case 0:
                ObjectsUtil.ContentHost(restartGroup, navHost, composer2, ComposeBits.updateChangedFlags(forceRecomposition | 1));
                return result;
        }
    }
}
