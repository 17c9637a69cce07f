package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class JvmPlatformKt extends StdlibFunctions {

    private JvmPlatformKt() {
    }
}
