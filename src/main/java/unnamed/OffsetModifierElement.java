/*
 * A modifier element whose x offset is fixed at 0 and rtlAware at true, so only y varies between
 * instances. create builds an OffsetNode from y, and update copies y into an existing node and
 * invalidates that node's layout only when something differs.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {
    public final float y;

    public OffsetModifierElement(float y) {
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        OffsetModifierElement offsetModifierElement;
        if (this == other) {
            return true;
        }
        if (other instanceof OffsetModifierElement) {
            offsetModifierElement = (OffsetModifierElement) other;
        } else {
            offsetModifierElement = null;
        }
        // Equality depends on y alone, because the x and rtlAware parts are constants in every
        // instance.
        return offsetModifierElement != null && DpMath.isEqual(0.0f, 0.0f) && DpMath.isEqual(y, offsetModifierElement.y);
    }

    @Override
    public final ModifierNodeBase2 create() {
        OffsetNode node = new OffsetNode();
        node.y = y;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase2 modifierNodeBase2) {
        OffsetNode offsetNode = (OffsetNode) modifierNodeBase2;
        float currentY = offsetNode.y;
        float newY = this.y;
        boolean unchanged = false;
        offsetNode.getClass();
        // Layout is invalidated only when y differs or the node was not rtlAware; e.g. a node at y
        // = 4 updated with y = 4 keeps its layout.
        if (DpMath.isEqual(0.0f, 0.0f) && DpMath.isEqual(currentY, newY) && offsetNode.rtlAware) {
            unchanged = true;
        }
        if (!unchanged) {
            LayoutNodes.requireLayoutNode(offsetNode).invalidateLayout(false);
        }
        // The node takes this element's values even when nothing changed.
        offsetNode.y = newY;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // The fixed x of 0 and rtlAware of true are folded in as well, so equal elements, which
        // differ only in y, hash alike.
        int seed = Float.hashCode(0.0f) * 31;
        int combined = HashUtil.hashFloat(y, seed, 31);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OffsetModifierElement(x=", DpMath.format(0.0f), ", y=", DpMath.format(y), ", rtlAware=true)");
    }
}
