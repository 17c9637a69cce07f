package unnamed;

/** How soon a logged datatransport event is sent (datatransport's Priority). */
public enum e27 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
