/*
 * Value pair of a group number and an optional data offset, with equality, hashing and toString
 * all based on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    /**
     * May be null; a null offset hashes as 0 and equals only another null offset.
     */
    public final Integer dataOffset;

    public ObjectLocation(int n, Integer n2) {
        this.group = n;
        this.dataOffset = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) object;
        if (this.group != objectLocation.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.group);
        Integer n2 = this.dataOffset;
        // For example, group 3 with a null offset gives 3 * 31 + 0 = 93.
        return n * 31 + (n2 == null ? 0 : n2.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
