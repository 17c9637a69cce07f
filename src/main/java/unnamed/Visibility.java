/*
 * Two-state enum, Visible or Hidden, with no fields.
 */
package unnamed;

public enum Visibility {
    Visible,
    Hidden;

    private Visibility() {
    }
}
