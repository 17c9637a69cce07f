/*
 * Enum with three fixed states; its code defines only the constants.
 */
package unnamed;

public enum FoldingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;
}
