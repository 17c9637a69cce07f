/*
 * Enum of three constants in declaration order, so ordinal 0 is Yes, 1 is No and 2 is
 * NotInitialized.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
