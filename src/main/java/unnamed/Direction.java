package unnamed;

/** The axes a fill modifier fills: vertical, horizontal or both. */
public enum Direction {
    Vertical,
    Horizontal,
    Both
}
