package unnamed;

/**
 * MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme (under both
 * of its locals) and the typography to content. No composition local holds the shape scale yet,
 * so shapes is taken but not provided.
 */
public final class LocalProviders {
    /** CompositionLocalProvider; see Providers. */
    public static void provide(Object[] values, Object content, ComposerImpl composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider with a single provided value, under the name the content blocks call. */
    public static void provide(ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider with a single provided value. */
    public static void Provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new Object[] {value}, content, (ComposerImpl) composer, changed);
    }

    private LocalProviders() {
    }

    public static void renderWithLocalProvider(wr1 colorScheme, DefaultsBundle shapes, Typography typography, Object content, ComposerImpl composer, int changed) {
        Object[] values = {ColorSchemeLocal.LOCAL.provides(colorScheme), ColorSchemeKt.a.provides(colorScheme), FlowSelectors.LOCAL_TYPOGRAPHY.provides(typography)};
        Providers.provide(values, content, composer, (changed >> 6) & 112);
    }
}
