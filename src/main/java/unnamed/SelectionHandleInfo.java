/*
 * Immutable record of a selection handle: which handle, a long position, its anchor and whether it
 * is visible. toString, equals and hashCode handle position through jc6.g, jc6.b and
 * HashUtils.mixLong rather than treating it as a plain number.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override public String toString() {
        // position is formatted by jc6.g instead of being printed as a raw long.
        String positionText = jc6.g(position);
        return "SelectionHandleInfo(handle=" + handle + ", position=" + positionText +
                ", anchor=" + anchor + ", visible=" + visible + ")";
    }

    @Override public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo that = (SelectionHandleInfo) other;
                // Equality of position goes through jc6.b instead of ==; the other three fields
                // are compared directly.
                if (handle == that.handle
                        && jc6.b(position, that.position)
                        && anchor == that.anchor
                        && visible == that.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Combines handle, position, anchor and visible, in that order, with a 31 multiplier.
        int h = HashUtils.mixLong(handle.hashCode() * 31, 31, position);
        h = (anchor.hashCode() + h) * 31;
        return Boolean.hashCode(visible) + h;
    }
}
