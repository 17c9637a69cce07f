/*
 * Serializable model holding a features list and two maps, propertyValues and versions, all three
 * of them required. Its three element serializers come from one factory with different selector
 * bytes and are kept lazily in a static array indexed by element position. The constructor takes a
 * presence mask from decoding and refuses to build the object unless all three bits are set.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrixInput$Companion;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PlanFeatureMatrixInput {
    public static final PlanFeatureMatrixInput$Companion Companion = new PlanFeatureMatrixInput$Companion();
    public static final Lazy[] serializers;
    public final List features;
    public final Map propertyValues;
    public final Map versions;

    static {
        PlaceGeoSerializerFactory featuresFactory = new PlaceGeoSerializerFactory((byte) 14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0, 1 and 2 use selector bytes 14, 15 and 16. All three are created in PUBLICATION
        // mode, so only one created value is kept per slot.
        serializers = new Lazy[]{LazyKt.lazy(mode, featuresFactory), LazyKt.lazy(mode, new PlaceGeoSerializerFactory((byte) 15)), LazyKt.lazy(mode, new PlaceGeoSerializerFactory((byte) 16))};
    }

    public PlanFeatureMatrixInput(int i, List list, Map map, Map map2) {
        // The low three bits of the mask must all be set. For example, a mask of 5 lacks bit 2, so
        // throwMissingFields is called with 5, 7 and the descriptor, and the fields are never
        // assigned.
        if ((i & 7) != 7) {
            SerializationHelper.throwMissingFields(i, 7, PlanFeatureMatrixInputSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.features = list;
            this.propertyValues = map;
            this.versions = map2;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanFeatureMatrixInput)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so the lists
        // and maps are compared by content.
        if (!Intrinsics.areEqual(this.features, ((PlanFeatureMatrixInput) object).features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyValues, ((PlanFeatureMatrixInput) object).propertyValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versions, ((PlanFeatureMatrixInput) object).versions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the features hash times 31 and folds in propertyValues through hashObject
        // with 31. The versions hash is then added.
        int combined = HashUtils.hashObject(this.features.hashCode() * 31, 31, this.propertyValues);
        return this.versions.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PlanFeatureMatrixInput(features=" + this.features + ", propertyValues=" + this.propertyValues + ", versions=" + this.versions + ")";
    }
}
