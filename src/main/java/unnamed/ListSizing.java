package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class ListSizing extends StdlibFunctions {

    /** The default list size that FidoDefaults reads while it initializes (a list's default capacity, 10). */
    public static final int DEFAULT_SIZE = 10;

    private ListSizing() {
    }
}
