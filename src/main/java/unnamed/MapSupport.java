package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class MapSupport extends StdlibFunctions {

    private MapSupport() {
    }

    /** A one-entry mutable map of an annotation class to its instance (see SharedHelpers.mapOf). */
    public static java.util.HashMap mapOf(Class key, Object value) {
        return SharedHelpers.mapOf(key, value);
    }
}
