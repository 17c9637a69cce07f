package unnamed;

// The dropdown field's open/close step (the lost ExposedDropdownMenuBox's expandable click), written from its callers.
public final class ExpandToggle implements jn3 {
    /** Whether the menu is open. */
    public final MutableState expandedState;
    public final Converter onExpandedChange;
    public final boolean editable;

    public ExpandToggle(MutableState expandedState, Converter onExpandedChange, boolean editable) {
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.editable = editable;
    }

    /** Asks for the menu to open when it is closed and to close when it is open. */
    @Override
    public final Object a() {
        this.onExpandedChange.convert(!Boolean.TRUE.equals(this.expandedState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
