package unnamed;

/** The toggleable-state semantics property (SemanticsPropertiesKt.toggleableState's setter). */
public final class ToggleSemantics {
    private ToggleSemantics() {
    }

    /** Writes the node's toggle state under SemanticsProps.TOGGLE_STATE. */
    public static void setToggleState(ElementWriter writer, ToggleableState state) {
        writer.write(SemanticsProps.TOGGLE_STATE, state);
    }
}
