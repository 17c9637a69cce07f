package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name some restart lambdas call it by. */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
