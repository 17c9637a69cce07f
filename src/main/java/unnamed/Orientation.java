/*
 * Two constants, Vertical and Horizontal, with no fields or behavior.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {}
}
