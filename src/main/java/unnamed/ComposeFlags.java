package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name a restart lambda calls it by. */
    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
