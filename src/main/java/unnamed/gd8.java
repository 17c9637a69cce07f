package unnamed;

/**
 * Outcome of a schema check: valid, or not with a message naming what was expected and found.
 */
public final class gd8 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public gd8(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
