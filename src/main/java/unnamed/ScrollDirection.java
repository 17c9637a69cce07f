/*
 * Three constants for a direction: Vertical, Horizontal or Both.
 */
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both
}
