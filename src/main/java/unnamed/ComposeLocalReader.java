// Material3's ColorSchemeKt.value (a role's colour in the composition's colour scheme, read through the
// scheme's CompositionLocal) under the name TextDefaults spells; written from its callers over the built ColorSchemeKt.
package unnamed;

public final class ComposeLocalReader {
    private ComposeLocalReader() {
    }

    /** The colour the composition's scheme gives role (ColorSchemeKt.d). */
    public static long resolve(ColorSchemeKeyTokens role, Composer composer) {
        return ColorSchemeKt.d(role, composer);
    }
}
