// Foundation's TriStateToggleableNode (Modifier.triStateToggleable's node) under the name ShapeElement spells, written from its callers over the
// built clickable node: a click node (enabled, role, onClick) whose semantics also carry the toggle state (TriState3 = ToggleableState).
package unnamed;

public final class ShapeNode extends CoreModifiers.ClickableNode {
    /** The semantics key of the toggle state (SemanticsProperties.ToggleableState). */
    public static final String TOGGLEABLE_STATE = "ToggleableState";

    public TriState3 shape;
    public BufferedSharedFlow interactionSource;
    public IndicationHandle indication;
    public String onClickLabel;

    public ShapeNode(BufferedSharedFlow interactionSource, IndicationHandle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Resolver2 onClick) {
        update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** ClickableNode.update: the element's new values; the toggle state is set by the element itself. */
    public void update(BufferedSharedFlow interactionSource, IndicationHandle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Resolver2 onClick) {
        boolean changed = this.enabled != enabled || !java.util.Objects.equals(this.role, role) || this.onClick != onClick;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        if (changed && isAttached) {
            invalidateSemantics();
        }
    }

    @Override
    public void applySemantics(UiSemantics semantics) {
        super.applySemantics(semantics);
        if (shape != null) {
            semantics.set(TOGGLEABLE_STATE, ToggleableState.values()[shape.ordinal()]);
        }
    }
}
