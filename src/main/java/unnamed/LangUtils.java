package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class LangUtils extends StdlibFunctions {

    private LangUtils() {
    }
}
