/*
 * Three-way position relative to a reference: before it, on it, or after it.
 */
package unnamed;

public enum RelativePosition {
   BEFORE,
   ON,
   AFTER;
}
