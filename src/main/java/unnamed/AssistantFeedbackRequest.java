/*
 * Model of a feedback request holding requestId and value. It is built from a decoder's
 * seen-element mask, which must mark both fields, and its equals, hashCode and toString work over
 * those two fields.
 */
package unnamed;

import ir.telnetia.api.model.AssistantFeedbackRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AssistantFeedbackRequest {
    public static final AssistantFeedbackRequest$Companion Companion = new AssistantFeedbackRequest$Companion();
    public static final m05[] childSerializers;
    public final String requestId;
    public final AssistantFeedbackValue value;

    static {
        ValueSerializerLambdas valueSerializer = new ValueSerializerLambdas((byte) 7);
        // Slot 0, for requestId, is null. Slot 1 holds the value serializer from
        // ValueSerializerLambdas variant 7, passed through lp1.K with z35.PUBLICATION.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, valueSerializer)};
    }

    public AssistantFeedbackRequest(int seenMask, String requestId, AssistantFeedbackValue value) {
        // Bits 0 and 1 mark the required fields as present.
        if (3 != (seenMask & 3)) {
            // For example, mask 1 gives 1 & 3 = 1, so sr1.Q reports the gap against the
            // serializer's descriptor, and throw null ends the path if Q returns.
            sr1.Q(seenMask, 3, AssistantFeedbackRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssistantFeedbackRequest)) {
            return false;
        }
        AssistantFeedbackRequest other = (AssistantFeedbackRequest) object;
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        // value is compared with == while requestId goes through Intrinsics.areEqual.
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // requestId.hashCode() is called without a null check, while a null value adds 0.
        int hash = requestId.hashCode() * 31;
        AssistantFeedbackValue value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "AssistantFeedbackRequest(requestId=" + requestId + ", value=" + value + ")";
    }
}
