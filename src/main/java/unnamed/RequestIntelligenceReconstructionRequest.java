/*
 * An immutable request holding a required confirmFictional value and an optional list of
 * assumptions, with a lazily built serializer table for its children. The constructor takes a
 * presence mask from deserialization, rejects input without confirmFictional, and fills a missing
 * assumptions list with null. equals, hashCode and toString use both fields.
 */
package unnamed;

import ir.telnetia.api.model.RequestIntelligenceReconstructionRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RequestIntelligenceReconstructionRequest {
    public final List assumptions;
    public final ConfirmFictional confirmFictional;
    public static final RequestIntelligenceReconstructionRequest$Companion Companion = new RequestIntelligenceReconstructionRequest$Companion();
    /**
     * Two child serializers, created on first use from provider tags 5 and 6.
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 5)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 6))};

    public RequestIntelligenceReconstructionRequest(int i, ConfirmFictional fictionalConfirmation, List list) {
        // Bit 0 of i marks confirmFictional as present, and it is required: i = 0 throws a
        // missing-field exception, while i = 1 passes.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, RequestIntelligenceReconstructionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmFictional = fictionalConfirmation;
        // Bit 1 marks assumptions as present. For example, i = 1 leaves assumptions null even when
        // list is non-null.
        if ((i & 2) == 0) {
            this.assumptions = null;
        } else {
            this.assumptions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestIntelligenceReconstructionRequest)) {
            return false;
        }
        RequestIntelligenceReconstructionRequest requestIntelligenceReconstructionRequest = (RequestIntelligenceReconstructionRequest) obj;
        // confirmFictional is compared by reference; assumptions are compared with areEqual.
        if (this.confirmFictional != requestIntelligenceReconstructionRequest.confirmFictional) {
            return false;
        }
        return Intrinsics.areEqual(this.assumptions, requestIntelligenceReconstructionRequest.assumptions);
    }

    @Override
    public final int hashCode() {
        List list = this.assumptions;
        // Combines the two fields as confirmFictional hash times 31 plus the list hash, with 0
        // standing in for a null list.
        return (this.confirmFictional.hashCode() * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestIntelligenceReconstructionRequest(confirmFictional=" + this.confirmFictional + ", assumptions=" + this.assumptions + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
