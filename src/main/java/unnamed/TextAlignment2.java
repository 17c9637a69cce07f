/*
 * Two alignment choices, Justify and Start, with ordinals 0 and 1.
 */
package unnamed;

public enum TextAlignment2 {
    Justify, Start
}
