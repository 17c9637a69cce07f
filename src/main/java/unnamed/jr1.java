package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public final class jr1 {
    private jr1() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
