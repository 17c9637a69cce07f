package unnamed;

/**
 * The focus state of a focus target (FocusStateImpl): Active holds focus, ActiveParent has a
 * focused descendant, Captured holds focus and keeps it, Inactive neither holds nor contains it.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself holds focus (Active or Captured). */
    public final boolean isFocused() {
        return this == Active || this == Captured;
    }
}
