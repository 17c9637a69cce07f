/*
 * Two direction constants, Ltr and Rtl, carrying no further state.
 */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;
}
