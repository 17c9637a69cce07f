package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition locals the text nodes read by key: resolverKey is the font family resolver text
 * is laid out with (LocalFontFamilyResolver); where none is provided it resolves with the
 * platform's typefaces.
 */
public final class CompositionLocalKeys {
    public static final CompositionLocal resolverKey = new CompositionLocal((Function0<Object>) PlatformFontResolver::new);

    private CompositionLocalKeys() {
    }

    /** A font family resolver with only FontResolver's platform-typeface resolve. */
    static final class PlatformFontResolver implements FontResolver {
    }
}
