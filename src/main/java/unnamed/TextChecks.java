package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class TextChecks extends StdlibFunctions {

    private TextChecks() {
    }
}
