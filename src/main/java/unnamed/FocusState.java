package unnamed;

/**
 * Three states: focused, and unfocused split by empty or not.
 */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    /** Whether this is the focused state. */
    public boolean isFocused() {
        return this == Focused;
    }
}
