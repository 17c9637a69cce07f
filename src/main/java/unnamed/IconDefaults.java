package unnamed;

import kotlin.Unit;

/** A chip's icon sizes and the animated visibility its selected indicator uses. */
public final class IconDefaults {
    /** The size of a chip's leading icon (18 dp). */
    public static final float ICON_SIZE = 18.0F;
    /** The size the check icon is drawn at (18 dp, as the icon). */
    public static final float ICON_SPACING = 18.0F;

    private IconDefaults() {
    }

    /**
     * AnimatedVisibility as the animated indicator calls it: the content shows while visible; the
     * enter and exit transitions are not run, so it appears and goes at once.
     */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitAnimation exit, Object label,
            ComposableInvoker content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.f(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
