package unnamed;

// The dropdown field's focus step (the lost menuAnchor's onFocusChanged): keeps whether the field has focus, written from its callers.
public final class FocusHandler implements un3 {
    public final ExpandToggle toggle;
    public final boolean editable;
    /** Whether the field has focus. */
    public final MutableState focusState;

    public FocusHandler(ExpandToggle toggle, boolean editable, MutableState focusState) {
        this.toggle = toggle;
        this.editable = editable;
        this.focusState = focusState;
    }

    /** Takes the field's new FocusStatus and keeps whether it is focused. */
    @Override
    public final Object h(Object status) {
        this.focusState.setValue(((FocusStatus) status).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
