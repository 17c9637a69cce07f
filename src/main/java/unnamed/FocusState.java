package unnamed;

/**
 * Three states: focused, and unfocused split by empty or not.
 */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
