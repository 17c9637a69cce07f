package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class CommonFunctions extends StdlibFunctions {

    private CommonFunctions() {
    }

    /** Written from its use in ComposableLambdaBlock, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void composeBlock(ComposeModifier modifier, ComposeTint tint, MutableState shape, ComparisonPair border, PageLoaderFactory clip, long width, float elevation, ContentLambda style, ComposeContext composer, int changed9) {
    }
}
