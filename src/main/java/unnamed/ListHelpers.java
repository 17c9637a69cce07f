package unnamed;

import java.util.List;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class ListHelpers extends StdlibFunctions {

    private ListHelpers() {
    }

    /** listOf(element) under the name the recently-seen list is started with. */
    public static List listOfOne(Object element) {
        return listOf(element);
    }
}
