package unnamed;

/** The composition local of the app's colours; where none is provided it gives the theme's colours. */
public final class PaletteLocals {
    public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette() {
            });

    private PaletteLocals() {
    }
}
