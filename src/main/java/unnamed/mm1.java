package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public class mm1 {
    public mm1() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
