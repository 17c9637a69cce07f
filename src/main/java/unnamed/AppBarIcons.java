package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app bar's action icons and its icon button (the search action of the bar's actions slot).
 * An icon is a content slot of (composer, changed) drawing its glyph.
 */
public final class AppBarIcons {
    /** The search glyph. */
    public static final Function2<Object, Object, Unit> SEARCH = (c, ch) -> {
        CoreLayouts.text((ComposerImpl) c, "\uD83D\uDD0D", ModifierCompanion.INSTANCE, 0L, 20.0f, 1);
        return Unit.INSTANCE;
    };

    private AppBarIcons() {
    }

    /**
     * An icon button: a 48 dp clickable box on modifier with content at its center. defaults bit 4
     * marks enabled as not given (then true); colors and shape are the theme's.
     */
    public static void BorderedButton(Resolver2 onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Function2 content, ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier button = CoreModifiers.clickable(CoreModifiers.size(modifier, 48.0f, 48.0f), on, null, null, onClick);
        CoreLayouts.layout(composer, button, BoxFactory.boxPolicy(StyleDefaults.center, false), content);
    }
}
