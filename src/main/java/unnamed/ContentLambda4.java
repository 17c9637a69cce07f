/*
 * Restart lambda for composables. It keeps a modifier, a content argument, changed flags and a
 * kind byte, and invoke3, also reached through g, calls again the composable that the kind
 * selects, with those same arguments. Before each call the stored flags get bit 0 set and pass
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements ComposeLambda7, yn3 {
    public final Modifier2 state;
    public final int flags;
    public final ComposableInvoker modifier;
    public final byte kind;

    /**
     * Kinds 0 to 3 each pick one composable; any other value falls to ProvideOverlayHosts in the
     * default branch.
     */
    public ContentLambda4(Modifier2 state, ComposableInvoker modifier, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    /** The restart of ThemedComposables.renderWrappedContent (kind 2), as that composable spells its arguments. */
    public ContentLambda4(ComposeModifier modifier, ContentLambda content, int flags, byte kind) {
        // The arguments are cast, not converted, so they must already be a Modifier2 and a
        // ComposableInvoker.
        this((Modifier2) modifier, (ComposableInvoker) content, flags, kind);
    }

    @Override
    public Object invoke3(Object composer, Object wrappers) {
        byte kind = this.kind;
        Unit result = UnitValue.INSTANCE;
        int forceRecomposition = this.flags;
        ComposableInvoker navHost = this.modifier;
        Modifier2 restartGroup = this.state;
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Integer) wrappers).intValue();
        // Each kind renders a different composable with the same arguments.
        switch (kind) {
            case 0:
                // E.g. stored flags 4 become 5 before updateChangedFlags.
                ObjectsUtil.ContentHost(restartGroup, navHost, composer2, ComposeBits.updateChangedFlags(forceRecomposition | 1));
                return result;
            case 1:
                SharedPlatformHelpers.ProvideContent(restartGroup, (av1) navHost, composer2, ComposeBits.updateChangedFlags(forceRecomposition | 1));
                return result;
            case 2:
                // Kind 2 narrows the composer to Composer and the content to ContentLambda, as
                // renderWrappedContent takes them.
                ThemedComposables.renderWrappedContent(restartGroup, (ContentLambda) navHost, (Composer) composer2, ComposeBits.updateChangedFlags(forceRecomposition | 1));
                return result;
            case 3:
                ViewContainer.OverlayHostContainer(restartGroup, (ComposableBody) navHost, (UiComposer) composer2, ComposeBits.updateChangedFlags(forceRecomposition | 1));
                return result;
            default:
                ViewContainer.ProvideOverlayHosts(restartGroup, (ComposableBody) navHost, (UiComposer) composer2, ComposeBits.updateChangedFlags(forceRecomposition | 1));
                return result;
        }
    }

    /**
     * Forwards both arguments unchanged to invoke3.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
