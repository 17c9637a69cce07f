/*
 * A modifier for a pixel offset. g() creates an OffsetPxNode holding the offset with x set to
 * true. h() updates an existing node in place.
 */
package unnamed;

final class OffsetPxModifier extends pw5 {

    public final PixelOffset offset;

    public OffsetPxModifier(PixelOffset offset) {

        super();
        this.offset = offset;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OffsetPxModifier))
            return false;
        OffsetPxModifier that = (OffsetPxModifier) other;
        // Offsets are compared by reference with !=, not with equals.
        if (this.offset != that.offset)
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        int result = offset.hashCode();
        // A constant true is folded in, matching the rtlAware=true printed by toString.
        result = result * 31 + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final jw5 g() {
        OffsetPxNode node = new OffsetPxNode();
        node.w = offset;
        node.x = true;
        return node;
    }

    @Override
    public final void h(jw5 node) {
        OffsetPxNode ref = (OffsetPxNode) node;
        // jr1.Z(ref).V(false) runs only when the stored offset differs by reference or x is false,
        // so updating with the same offset skips it. The fields are written after this check so
        // that it sees the old values.
        if (ref.w != offset || !ref.x) {
            jr1.Z(ref).V(false);
        }
        ref.w = offset;
        ref.x = true;
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true" + ")";
    }

}
