package unnamed;

/** The focus owner as the focus search reads it: the focus target that holds focus now, or null. */
public interface FocusStateHolder {
    FocusTarget getActiveFocusTarget();
}
