/*
 * Holds the stage id of a retry request as a one-field value. It is created through a mask
 * constructor that takes the mask second, and equals, hashCode and toString all use stageId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RetryIntelligenceStageRequest$Companion;

@Serializable
public final class RetryIntelligenceStageRequest {
    public final String stageId;

    public static final RetryIntelligenceStageRequest$Companion Companion = new RetryIntelligenceStageRequest$Companion();

    public RetryIntelligenceStageRequest(String stageId, int i) {
        // Bit 1 marks stageId as present. A mask of 0 fails the check, and no field is set.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, RetryIntelligenceStageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stageId = stageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryIntelligenceStageRequest)) {
            return false;
        }
        RetryIntelligenceStageRequest retryIntelligenceStageRequest = (RetryIntelligenceStageRequest) obj;
        return Intrinsics.areEqual(this.stageId, retryIntelligenceStageRequest.stageId);
    }

    @Override
    public final int hashCode() {
        // stageId is dereferenced directly, so a null id makes this throw NullPointerException.
        return this.stageId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("RetryIntelligenceStageRequest(stageId=", this.stageId, ")");
    }
}
