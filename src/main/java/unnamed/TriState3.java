/*
 * Three states in ordinal order: on, off and indeterminate.
 */
package unnamed;

public enum TriState3 {
    On,
    Off,
    Indeterminate;

    private TriState3() {
    }
}
