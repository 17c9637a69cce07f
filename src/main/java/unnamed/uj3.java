package unnamed;

/** A focus target's state (FocusState) under its short name: b whether it or a descendant holds focus (hasFocus). FocusStatus is one. */
public interface uj3 {
    boolean b();
}
