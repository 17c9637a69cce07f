package unnamed;

/**
 * EXPANSION STATE (EXPAND / COLLAPSE)
 */
public enum ExpansionState {
    /**
     * Ordinals follow declaration order: Collapsed is 0 and Expanded is 1.
     */
    Collapsed,
    Expanded
}
