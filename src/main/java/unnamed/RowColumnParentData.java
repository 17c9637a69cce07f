/*
 * Holds mutable per-child layout data: a weight, a fill flag and a nullable cross-axis alignment,
 * which default to 0, true and null. equals and hashCode use exactly these three fields, so two
 * instances holding the same values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;
    public float weight = 0.0f;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData)object;
        // Float.compare is used instead of !=, which makes NaN equal to NaN and 0.0f differ from
        // -0.0f, matching Float.hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Hashing.mixBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        return (hash + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData always prints as a literal null because the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
