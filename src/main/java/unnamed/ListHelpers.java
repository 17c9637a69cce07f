package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class ListHelpers extends StdlibFunctions {

    private ListHelpers() {
    }
}
