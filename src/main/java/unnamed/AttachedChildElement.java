/*
 * g creates a fresh AttachedChildHolder with no child. h updates an existing holder: if a child is
 * set, it passes that child to T0, then clears the child. Every instance equals every other and
 * hashes to 0.
 */
package unnamed;

final class AttachedChildElement extends pw5 {

    public AttachedChildElement() {
    }

    @Override
    public final jw5 g() {
        AttachedChildHolder holder = new AttachedChildHolder();
        holder.child = null;
        return holder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AttachedChildElement;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all
        // AttachedChildElement instances as equal.
        return 0;
    }

    @Override
    public final void h(jw5 node) {
        AttachedChildHolder modifierNodeHolder = (AttachedChildHolder) node;
        po2 child = modifierNodeHolder.child;
        if (child != null) {
            modifierNodeHolder.T0(child);
        }
        modifierNodeHolder.child = null;
        modifierNodeHolder.child = null;
    }
}
