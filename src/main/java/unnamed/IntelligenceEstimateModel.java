/*
 * Immutable value holding provider, model and source, built from decoded values plus a presence
 * mask that must mark all three fields. equals, hashCode and toString cover all three fields. Slot
 * 2 of the serializer table supplies the serializer for source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceEstimateModel$Companion;

@Serializable
public final class IntelligenceEstimateModel {
    public final String provider;
    public final String model;
    public final EstimateSource source;

    /**
     * Mask 7 means bits 0, 1 and 2. A mask of 5, for example, lacks model, so throwMissingFields
     * is called with mask, expected bits and descriptor, and no object is built.
     */
    public IntelligenceEstimateModel(int seenMask, String provider, String model, EstimateSource source) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            SerializationErrors.throwMissingFields(seenMask, 7, IntelligenceEstimateModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.model = model;
        this.source = source;
    }

    @Override public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof IntelligenceEstimateModel)) { return false; }
        IntelligenceEstimateModel that = (IntelligenceEstimateModel) other;
        if (!Intrinsics.areEqual(this.provider, that.provider)) { return false; }
        if (!Intrinsics.areEqual(this.model, that.model)) { return false; }
        if (!(this.source == that.source)) { return false; }
        return true;
    }

    @Override public int hashCode() {
        int result = HashUtils.addStringHash(this.provider.hashCode() * 31, 31, this.model);
        return this.source.hashCode() + result;
    }

    @Override public String toString() {
        return AppUtils.buildStringBuilder("IntelligenceEstimateModel(provider=", this.provider, ", model=", this.model, ", source=").append(this.source).append(")").toString();
    }

    public static final IntelligenceEstimateModel$Companion Companion = new IntelligenceEstimateModel$Companion();
    /**
     * Slots follow field order; provider and model have no entry, and the source serializer in
     * slot 2 comes from LazyFactory in PUBLICATION mode.
     */
    public static final LazySerializer[] serializers = new LazySerializer[] {
        null, 
        null, 
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 7))
    };

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
