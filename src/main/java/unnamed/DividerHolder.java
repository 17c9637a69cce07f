package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class DividerHolder extends StdlibFunctions {

    private DividerHolder() {
    }

    /** Dividers.divider under the name the reader's sheets call it by. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
