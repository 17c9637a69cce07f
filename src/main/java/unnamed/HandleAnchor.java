package unnamed;

/** Where a selection handle is anchored relative to its position. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
