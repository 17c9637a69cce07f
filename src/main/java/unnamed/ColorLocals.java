package unnamed;

import kotlin.jvm.functions.Function0;

/** Colour locals of the Material surfaces: the colour scheme, whether surfaces tint with elevation, and contentColorFor. */
public final class ColorLocals {
    /** The colour scheme of the composition (LocalColorScheme, ColorSchemeKt.a). */
    public static final CompositionLocal LOCAL_COLOR_SCHEME = ColorSchemeKt.a;
    /** Whether surfaces take the scheme's tint with their tonal elevation (LocalTonalElevationEnabled); true by default. */
    public static final ProvidableCompositionLocal LOCAL_CONTENT_ENABLED = new ProvidableCompositionLocal((Function0<Object>) () -> Boolean.TRUE);

    /** The content colour as a ColorOps (LocalContentColor as icons read it); unspecified where none is provided. */
    public static final ProvidableCompositionLocal colorLocal = new ProvidableCompositionLocal((Function0<Object>) () -> new ColorOps(ColorOps.UNSPECIFIED));

    private ColorLocals() {
    }

    /** The content colour for background in the composition's scheme (contentColorFor). */
    public static long resolveColor(long background, qo3 composer) {
        return ColorSchemeKt.b(background, composer);
    }
}
