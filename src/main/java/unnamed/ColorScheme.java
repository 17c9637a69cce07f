/*
 * Two constants choosing between a light and a dark color scheme.
 */
package unnamed;

public enum ColorScheme {
    Light,
    Dark
}
