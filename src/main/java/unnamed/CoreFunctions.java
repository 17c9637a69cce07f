package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class CoreFunctions extends StdlibFunctions {

    private CoreFunctions() {
    }

    /** A text range from start to end, packed; see ConfigReader.packRange. */
    public static long textRange(int start, int end) {
        return ConfigReader.packRange(start, end);
    }
}
