package unnamed;

/**
 * Ordinals follow declaration order: TOP_DOWN is 0 and BOTTOM_UP is 1.
 */
public enum LayoutDirection {
    TOP_DOWN,
    BOTTOM_UP;

    LayoutDirection() {
    }
}
