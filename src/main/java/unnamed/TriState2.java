/*
 * Three states, Yes, No and NotInitialized, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized
}
