package unnamed;

/**
 * The focus state of a focus target (FocusStateImpl): Active holds focus, ActiveParent has a
 * focused descendant, Captured holds focus and keeps it, Inactive neither holds nor contains it.
 */
public enum FocusStatus implements uj3 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself holds focus (Active or Captured). */
    public final boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** Whether the target or a descendant holds focus (hasFocus), as uj3 reads it. */
    @Override
    public final boolean b() {
        return this != Inactive;
    }
}
