package unnamed;

/**
 * Declaration order fixes the ordinal() and compareTo() results.
 */
public enum na3 {
    PreEnter,
    Visible,
    PostExit
}
