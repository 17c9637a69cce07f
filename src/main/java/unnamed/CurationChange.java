/*
 * Immutable serializable record of one field's change, holding its before and after values; both
 * values are untyped, and each has its own lazily created serializer. The deserializing
 * constructor requires all three fields, and equals, hashCode and toString cover the same three.
 */
package unnamed;

import ir.telnetia.api.model.CurationChange$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationChange {
    public static final CurationChange$Companion Companion = new CurationChange$Companion();
    public static final LazyRef[] childSerializers;
    public final String field;
    public final Object before;
    public final Object after;

    static {
        CurationSerializerProvider beforeProvider = new CurationSerializerProvider((byte) 18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0, the field, has no entry; slots 1 and 2 are built lazily from two separate
        // providers in PUBLICATION mode.
        childSerializers = new LazyRef[]{null, LazyFactory.lazy(mode, beforeProvider), LazyFactory.lazy(mode, new CurationSerializerProvider((byte) 19))};
    }

    /**
     * seen1 must have bits 1, 2 and 4 set (field, before, after); for example, seen1 = 3 lacks
     * after and goes to throwMissingField. before and after may still hold null values.
     */
    public CurationChange(int seen1, String field, Object before, Object after) {
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingField(seen1, 7, CurationChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.field = field;
            this.before = before;
            this.after = after;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CurationChange) {
            CurationChange other = (CurationChange) o;
            if (!Intrinsics.areEqual(this.field, other.field)) {
                return false;
            } else if (!Intrinsics.areEqual(this.before, other.before)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.after, other.after);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // field is dereferenced, so it must be non-null, while a null before or after adds 0. With
        // both null the hash is field.hashCode() * 961.
        int result = this.field.hashCode() * 31;
        int afterHash = 0;
        final Object beforeValue = this.before;
        int beforeHash;
        if (beforeValue == null) {
            beforeHash = 0;
        } else {
            beforeHash = beforeValue.hashCode();
        }

        result = (result + beforeHash) * 31;
        final Object afterValue = this.after;
        if (afterValue != null) {
            afterHash = afterValue.hashCode();
        }

        return result + afterHash;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CurationChange(");
        builder.append("field=");
        builder.append(this.field);
        builder.append(", ");
        builder.append("before=");
        builder.append(this.before);
        builder.append(", ");
        builder.append("after=");
        builder.append(this.after);
        builder.append(")");
        return builder.toString();
    }
}
