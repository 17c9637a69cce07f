package unnamed;

/** What makes a scrollable node's overscroll effect (the value of TypefaceLocal.local); a node compares it to know when the effect must be made again. */
public final class TypefaceKey {
}
