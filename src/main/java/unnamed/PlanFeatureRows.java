/*
 * Serializable wrapper around one required list, rows. The constructor throws through
 * throwMissingFields unless bit 0 of seenMask is set. childSerializers holds a single lazy
 * serializer for rows. equals, hashCode and toString all depend only on the list.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureRows$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PlanFeatureRows {

    public static final PlanFeatureRows$Companion Companion = new PlanFeatureRows$Companion();
    /** Lazily created serializers for the fields that need one, by field index. */
    public static final LazyValue[] childSerializers;
    public final List rows;

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 22);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyInitMode.PUBLICATION, provider)};
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public PlanFeatureRows(int seenMask, List rows) {
        // Only bit 0 matters: mask 0 throws, while 1 or any other odd mask passes.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFields(seenMask, 1, PlanFeatureRowsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanFeatureRows)) {
            return false;
        }
        PlanFeatureRows other = (PlanFeatureRows) o;
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls rows.hashCode() directly, so a null list throws here, while equals uses areEqual
        // and accepts null.
        return rows.hashCode();
    }

    @Override
    public final String toString() {
        return ModelUtils.wrapList("PlanFeatureRows(rows=", ")", rows);
    }
}
