/*
 * Holds one shared OptionSet built from five DefaultOption.INSTANCE entries and a false flag.
 */
package unnamed;

public abstract class CastSheetDefaults {
    public static final OptionSet DEFAULT;

    static {
        DefaultOption option = DefaultOption.INSTANCE;
        DEFAULT = new OptionSet(option, option, option, option, option, false);
    }
}
