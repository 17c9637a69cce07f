/*
 * Three placement outcomes, whose ordinals follow their declared order.
 */
package unnamed;

public enum LookaheadPlacement {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    private LookaheadPlacement() {
    }
}
