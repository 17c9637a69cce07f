/*
 * Carries an x and y offset as a modifier element. create builds an OffsetNode holding both
 * values, update copies them onto an existing node, and equals compares both through Dp.isEqual.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if((other instanceof OffsetElement)) {
            OffsetElement element = (OffsetElement)other;
            float otherX = element.x;
            if(Dp.isEqual(this.x, otherX) && Dp.isEqual(this.y, element.y)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public ModifierNodeBase2 create() {
        OffsetNode offsetNode0 = new OffsetNode();
        offsetNode0.x = this.x;
        offsetNode0.y = this.y;
        return offsetNode0;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times Float.hashCode(x) plus Float.hashCode(y).
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 0x1F;
    }

    /**
     * update writes both values onto an existing node, so the node can be reused instead of being
     * rebuilt.
     */
    @Override
    public void update(ModifierNodeBase2 node) {
        ((OffsetNode)node).x = this.x;
        ((OffsetNode)node).y = this.y;
    }
}
