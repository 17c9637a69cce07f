/*
 * Carries four padding values and turns them into a PaddingNode. create builds a new node and
 * update rewrites an existing one with the same values, and both mark it right-to-left aware. The
 * constructor reports negative values through Checks.fail.
 */
package unnamed;

final class PaddingElement extends NodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // NaN values are allowed through; only negative values are reported
        if (((!(start >= 0.0F) && !Float.isNaN(start) ? 0 : 1) & (!(top >= 0.0F) && !Float.isNaN(top) ? 0 : 1)
                & (!(end >= 0.0F) && !Float.isNaN(end) ? 0 : 1) & (!(bottom >= 0.0F) && !Float.isNaN(bottom) ? 0 : 1)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object o) {
        PaddingElement other;
        if (o instanceof PaddingElement) {
            other = (PaddingElement) o;
        } else {
            other = null;
        }
        return other != null && DpValues.equal(start, other.start) && DpValues.equal(top, other.top)
                && DpValues.equal(end, other.end) && DpValues.equal(bottom, other.bottom);
    }

    @Override
    public final NodeBase create() {
        PaddingNode node = new PaddingNode();
        node.start = start;
        node.top = top;
        node.end = end;
        node.bottom = bottom;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(NodeBase base) {
        PaddingNode node = (PaddingNode) base;
        node.start = start;
        node.top = top;
        node.end = end;
        node.bottom = bottom;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(start) * 31;
        int withTop = AppUtils.combineFloatHash(top, hash, 31);
        int withEnd = AppUtils.combineFloatHash(this.end, withTop, 31);
        int withBottom = AppUtils.combineFloatHash(bottom, withEnd, 31);
        // The constant true stands for rtlAware, which create and update always set.
        return Boolean.hashCode(true) + withBottom;
    }
}
