/*
 * Two outcomes a dismissal can report: dismissed or action performed.
 */
package unnamed;

public enum DismissValue {
    Dismissed,
    ActionPerformed;

    private DismissValue() {
    }
}
