/*
 * Builds and refreshes a ToggleItem node from click settings plus a selected flag. create makes
 * the node, and update reuses an existing one. Both store selected in the node's enabled field and
 * pass false and null for two of its parameters. equals and hashCode cover all six fields, so an
 * element rebuilt with the same settings matches the old one.
 */
package unnamed;

/**
 * The selectable element (SelectableElement): its node is a ToggleItem (the
 * selectable node), a clickable whose semantics also say whether it is selected.
 */
public final class SelectableElement extends ModifierNodeElement<ToggleItem> {
    public final boolean selected;
    public final ty5 interactionSource;
    public final IndicationHandle indicationNodeFactory;
    public final boolean enabled;
    public final yc8 role;
    public final jn3 onClick;

    public SelectableElement(boolean selected, ty5 interactionSource, IndicationHandle indicationNodeFactory, boolean enabled, yc8 role, jn3 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ToggleItem create() {
        ToggleItem node = new ToggleItem(interactionSource, indicationNodeFactory, false, enabled, null, role, onClick);
        // The node's enabled field gets selected here, while the enabled argument goes to the
        // constructor separately.
        node.enabled = selected;
        return node;
    }

    @Override
    public void update(ToggleItem item) {
        item.enabled = selected;
        // The same node is kept and only its settings change, so its state survives recomposition.
        item.update(interactionSource, indicationNodeFactory, false, enabled, null, role, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableElement)) {
            return false;
        }
        SelectableElement that = (SelectableElement) other;
        // onClick is compared by reference, so a new callback object makes the elements unequal
        // even when it behaves the same.
        return selected == that.selected && enabled == that.enabled && java.util.Objects.equals(interactionSource, that.interactionSource)
                && java.util.Objects.equals(indicationNodeFactory, that.indicationNodeFactory) && java.util.Objects.equals(role, that.role)
                && onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, interactionSource, indicationNodeFactory, enabled, role, onClick);
    }
}
