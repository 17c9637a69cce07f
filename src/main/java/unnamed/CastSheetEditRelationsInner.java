/*
 * Immutable serializable value with three required fields (name, type, label) and three optional
 * Boolean flags, built by a deserializing constructor from a presence bitmask. equals and hashCode
 * compare all six fields, and toString prints them in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditRelationsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CastSheetEditRelationsInner {
    public static final CastSheetEditRelationsInner$Companion Companion = new CastSheetEditRelationsInner$Companion();
    /**
     * Per-field serializer slots in constructor order. Only slot 1, the type, has one, created
     * lazily from its provider in PUBLICATION mode: concurrent first use may build it more than
     * once, but only one value is kept.
     */
    public static final LazyRef[] childSerializers;
    public final String label;
    public final String name;
    public final RelationType type;
    public final Boolean step;
    public final Boolean removed;
    public final Boolean half;

    static {
        CastSerializerProvider provider = new CastSerializerProvider((byte) 15);
        childSerializers = new LazyRef[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null};
    }

    /**
     * seen1 holds one bit per field in constructor order. Bits 1, 2 and 4 (name, type, label) must
     * all be set, or throwMissingField reports the gap. Bits 8, 16 and 32 mark half, step and
     * removed, and an absent flag is stored as null. For example, seen1 = 11 sets the three
     * required fields and half, leaving step and removed null.
     */
    public CastSheetEditRelationsInner(int seen1, String name, RelationType type, String label,
                                       Boolean half, Boolean step, Boolean removed
    ) {
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingField(seen1, 7, CastSheetEditRelationSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.type = type;
            this.label = label;
            if ((seen1 & 8) == 0) {
                this.half = null;
            } else {
                this.half = half;
            }

            if ((seen1 & 16) == 0) {
                this.step = null;
            } else {
                this.step = step;
            }

            if ((seen1 & 32) == 0) {
                this.removed = null;
            } else {
                this.removed = removed;
            }

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CastSheetEditRelationsInner)) {
            return false;
        } else {
            CastSheetEditRelationsInner other = (CastSheetEditRelationsInner) o;
            // name, label and the flags are compared with null-tolerant equality, and type by
            // identity.
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.half, other.half)) {
                return false;
            } else if (!Intrinsics.areEqual(this.step, other.step)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.removed, other.removed);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order name, type, label, half, step, removed,
        // and each absent flag adds 0. name, type and label are dereferenced directly, so they
        // must be non-null.
        int fieldHash = (this.type.hashCode() + this.name.hashCode() * 31) * 31;
        int result = (fieldHash + this.label.hashCode()) * 31;
        fieldHash = 0;
        if (this.half != null) {
            fieldHash = this.half.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = 0;
        if (this.step != null) {
            fieldHash = this.step.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = 0;
        if (this.removed != null) {
            fieldHash = this.removed.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CastSheetEditRelationsInner(");
        // Prints name under the label a= and label under b=, in constructor order.
        builder.append("a=");
        builder.append(this.name);
        builder.append(", ");
        builder.append("type=");
        builder.append(this.type);
        builder.append(", ");
        builder.append("b=");
        builder.append(this.label);
        builder.append(", ");
        builder.append("half=");
        builder.append(this.half);
        builder.append(", ");
        builder.append("step=");
        builder.append(this.step);
        builder.append(", ");
        builder.append("removed=");
        builder.append(this.removed);
        builder.append(")");
        return builder.toString();
    }
}
