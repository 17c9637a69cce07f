package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class CollectionBuilders extends StdlibFunctions {

    private CollectionBuilders() {
    }
}
