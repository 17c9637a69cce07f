/*
 * Writes a dropdown field's role, its open-or-closed state description and its click action into
 * the UiSemantics it receives, reading the toggle's expanded state anew on each call.
 */
package unnamed;

// The dropdown field's semantics (the lost menuAnchor's): its role, its open or closed state and the click that toggles it, written from its callers.
public final class SemanticsBlock implements Converter {
    public final boolean editable;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final ExpandToggle toggle;
    public final SemanticsRole role;

    public SemanticsBlock(boolean editable, String expandedDescription, String collapsedDescription, String toggleDescription,
            ExpandToggle toggle, SemanticsRole role) {
        this.editable = editable;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.toggle = toggle;
        this.role = role;
    }

    @Override
    public final Object convert(Object receiver) {
        UiSemantics semantics = (UiSemantics) receiver;
        // A null role writes nothing, so any role already set stays.
        if (this.role != null) {
            semantics.set(UiSemantics.ROLE, this.role);
        }
        // Only Boolean.TRUE counts as expanded; a null or false value picks the collapsed
        // description.
        boolean expanded = Boolean.TRUE.equals(this.toggle.expandedState.getValue());
        String state = expanded ? this.expandedDescription : this.collapsedDescription;
        // With no description for the current state, no state entry is written.
        if (state != null) {
            semantics.set("StateDescription", state);
        }
        // The toggle object itself becomes the click value, the same one whose expandedState was
        // just read.
        semantics.set(UiSemantics.ON_CLICK, this.toggle);
        return kotlin.Unit.INSTANCE;
    }
}
