// Material3's ColorSchemeKt.value (a role's colour in the composition's colour scheme, read through the
// scheme's CompositionLocal) under the name TextDefaults spells; written from its callers over the built yr1.
package unnamed;

public final class ComposeLocalReader {
    private ComposeLocalReader() {
    }

    /** The colour the composition's scheme gives role (yr1.d). */
    public static long resolve(xr1 role, Composer composer) {
        return yr1.d(role, composer);
    }
}
