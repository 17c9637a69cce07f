package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public final class ComposeRuntimeHelpers {
    /** Written from its use in RestartGroupLambda (id 0), which shows no body: it emits nothing. */
    public static void compose(DeferredHolder state, ContentLambda content, Composer composer, int changed) {
    }

    private ComposeRuntimeHelpers() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
