/*
 * Serializable model of one route warning: an index, provider, model, code and detail, all of
 * which must be present at construction. The constructor receives a presence mask from
 * deserialization and hands it to throwMissingFields unless all five bits are set. The serializers
 * table supplies a lazily built serializer only at position 3, for code. equals and hashCode cover
 * all five fields.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteWarning$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmRouteWarning {

    public static final LlmRouteWarning$Companion Companion = new LlmRouteWarning$Companion();

    /**
     * Only entry 3, for code, has a serializer; it is built on first access. PUBLICATION mode lets
     * concurrent first readers each run the provider, while all of them see one published value.
     */
    public static final LazySerializer[] serializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 14)), null};

    public final RouteWarningCode code;

    public final String detail;
    public final int index;

    public final String model;

    public final String provider;

    public LlmRouteWarning(int i, int index, String provider, String model, RouteWarningCode code, String detail) {
        // 31 is binary 11111, one bit per field. For example, mask 15 lacks bit 16, the fifth
        // field, so throwMissingFields is given 15, 31 and the descriptor.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFields(i, 31, LlmRouteWarningSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.provider = provider;
        this.model = model;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmRouteWarning)) {
            return false;
        }
        LlmRouteWarning llmRouteWarning = (LlmRouteWarning) obj;
        // code is compared by reference with !=. The strings use Intrinsics.areEqual, which also
        // accepts nulls.
        if (this.index != llmRouteWarning.index || !Intrinsics.areEqual(this.provider, llmRouteWarning.provider) || !Intrinsics.areEqual(this.model, llmRouteWarning.model) || this.code != llmRouteWarning.code || !Intrinsics.areEqual(this.detail, llmRouteWarning.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls detail.hashCode() and code.hashCode() directly, so both must be non-null. provider
        // and model are combined through Hashing.combine.
        return this.detail.hashCode() + ((this.code.hashCode() + Hashing.combine(Hashing.combine(Integer.hashCode(this.index) * 31, 31, this.provider), 31, this.model)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = GeneralUtils.newBuilderFromParts("LlmRouteWarning(index=", this.index, ", provider=", this.provider, ", model=");
        sbM.append(this.model);
        sbM.append(", code=");
        sbM.append(this.code);
        sbM.append(", detail=");
        return GeneralUtils.appendStrings(sbM, this.detail, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
