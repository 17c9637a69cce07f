package unnamed;

/**
 * Ordinals follow declaration order: TOP_DOWN is 0 and BOTTOM_UP is 1.
 */
public enum LayoutDirection {
    TOP_DOWN,
    BOTTOM_UP;

    /** The left-to-right direction (ordinal 0) under Compose's name. */
    public static final LayoutDirection Ltr = TOP_DOWN;

    /** The right-to-left direction (ordinal 1) under Compose's name. */
    public static final LayoutDirection Rtl = BOTTOM_UP;

    LayoutDirection() {
    }
}
