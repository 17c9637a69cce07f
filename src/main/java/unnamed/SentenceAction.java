/*
 * Ten enum constants for sentence actions; ordinals follow declaration order, with Meaning first
 * and Copy last.
 */
package unnamed;

public enum SentenceAction {
    Meaning,
    Original,
    Ask,
    Explain,
    ReadFromHere,
    Scene,
    ShareImage,
    Report,
    Note,
    Copy
}
