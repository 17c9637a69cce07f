/*
 * Two constants, Restart and Reverse; their ordinals follow declaration order, 0 then 1.
 */
package unnamed;

public enum LoopMode {
    Restart,
    Reverse
}
