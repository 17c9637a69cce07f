package unnamed;

public interface ConstantsHolder {
    /**
     * Interface fields are implicitly public, static and final, and every implementing type shares
     * this one.
     */
    static final FlagDefaults DEFAULT = FlagDefaults.DEFAULT;

    /** DEFAULT under the name BorderPadding reads the companion by. */
    FlagDefaults Companion = DEFAULT;
}
