/*
 * Serializable value holding a features list and a plans list, built by its serializer from a
 * field-presence mask. Equality, hashing and text form use both lists. $childSerializers holds one
 * lazily created serializer per field, in field order.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrix$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PlanFeatureMatrix {

    public static final PlanFeatureMatrix$Companion Companion = new PlanFeatureMatrix$Companion();

    /**
     * PUBLICATION mode lets racing threads each build a serializer, but only one value is kept and
     * returned.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte) 12)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte) 13))};

    public final List features;
    public final List plans;

    public PlanFeatureMatrix(int i, List list, List list2) {

        // Both low bits must be set: a mask of 1 gives 1 & 3 = 1, not 3, so the missing fields are
        // reported. Any higher bits are ignored.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, PlanFeatureMatrixSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.features = list;
        this.plans = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanFeatureMatrix)) return false;
        PlanFeatureMatrix other = (PlanFeatureMatrix) obj;
        if (!Intrinsics.areEqual(features, other.features)) return false;
        if (!Intrinsics.areEqual(plans, other.plans)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31·hash(features) + hash(plans); for example, hashes 2 and 5 give 67.
        return plans.hashCode() + (features.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlanFeatureMatrix(features=" + features + ", plans=" + plans + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
