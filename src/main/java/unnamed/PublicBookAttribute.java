/*
 * Holds one book attribute's group, labelFa, icon, tint, a filterable flag and a list of property
 * values. It gives them value equality, a hash over all six and a field-by-field toString.
 * Construction requires all six fields to be flagged in seen. The static childSerializers table
 * holds an entry for slot 5 only.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookAttribute$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicBookAttribute {
    public static final PublicBookAttribute$Companion Companion = new PublicBookAttribute$Companion();
    public static final m05[] childSerializers;
    public final String group;
    public final String labelFa;
    public final String icon;
    public final String tint;
    public final boolean filterable;
    public final List propertyValues;

    static {
        SerializerFactory6 provider = new SerializerFactory6((byte) 13);
        // Slots 0–4 are null, so code reading this table must not call getValue on them.
        childSerializers = new m05[]{null, null, null, null, null, lp1.K(z35.PUBLICATION, provider)};
    }

    public PublicBookAttribute(final int seen, final String group, final String labelFa, final String icon, final String tint, final List propertyValues, final boolean filterable) {
        // 63 is the six low bits, one per field. A seen of 31, for example, lacks bit 32 and takes
        // the failure path, where throw null stops construction even if sr1.Q returns.
        if ((seen & 63) != 63) {
            sr1.Q(seen,
                    63,
                    PublicBookAttributeSerializer.INSTANCE
                    .getDescriptor());
            throw null;
        } else {
            this.group = group;
            this.labelFa = labelFa;
            this.icon = icon;
            this.tint = tint;
            this.propertyValues = propertyValues;
            this.filterable = filterable;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Fields compare in the order group, labelFa, icon, tint, filterable, propertyValues,
            // stopping at the first difference; Intrinsics.areEqual treats two nulls as equal.
            if (other instanceof PublicBookAttribute) {
                final PublicBookAttribute that = (PublicBookAttribute) other;
                if (!Intrinsics.areEqual(this.group, that.group)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.labelFa,
                        that.labelFa)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tint, that.tint)) {
                    return false;
                } else if (this.filterable != that.filterable) {
                    return false;
                } else if (!Intrinsics.areEqual(this.propertyValues,
                        that.propertyValues)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds group, labelFa, icon, tint and filterable through DataClassSupport with multiplier
        // 31, then adds the hash of propertyValues. group and propertyValues are dereferenced
        // directly, so hashCode expects them to be non-null.
        int result = DataClassSupport.hashStepBoolean(
                DataClassSupport.hashStep(
                        DataClassSupport.hashStep(
                                DataClassSupport.hashStep(this.group.hashCode() * 31, 31, this.labelFa),
                                31, this.icon),
                        31, this.tint),
                31, this.filterable);
        return this.propertyValues.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderSupport.newBuilder("PublicBookAttribute(group=", this.group, ", labelFa=", this.labelFa, ", icon=");
        StringBuilderSupport.appendAll(builder, this.icon, ", tint=", this.tint, ", filterable=");
        // filterable and propertyValues are appended to the builder directly, after the first four
        // fields went through StringBuilderSupport.
        return builder.append(this.filterable).append(", propertyValues=").append(this.propertyValues).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
