/*
 * Value wrapper around one int, x. Equality and hash code come from x alone, and toString hands x,
 * a label prefix and a closing parenthesis to Hashing.format.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {

    public final int x;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int x) {
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) && this.x == ((IndirectPointerEventPrimaryDirectionalMotionAxis) obj).x;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return Hashing.format(this.x, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
