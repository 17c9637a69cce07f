package unnamed;

/** The composition local of the colour the reader's theme provides (null where none is provided). */
public final class ColorStateProvider {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorStateProvider() {
    }
}
