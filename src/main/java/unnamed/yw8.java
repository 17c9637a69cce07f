package unnamed;

/** The Material shape scale (Shapes) under its short name, as the reader's theme holds and provides it. */
public final class yw8 {
}
