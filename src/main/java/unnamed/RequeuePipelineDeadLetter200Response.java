/*
 * Serializable response model holding the dead-letter id, stage id, job id, stage state and job
 * status after a requeue. Construction demands all five fields through the decoder's presence
 * mask, and the value methods compare, hash and print them in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequeuePipelineDeadLetter200Response$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response after requeueing a dead-lettered pipeline stage.
 */
@Serializable
public final class RequeuePipelineDeadLetter200Response {
    public final String deadLetterId;

    public final String stageId;

    public final String jobId;

    public final PipelineStageState stageState;

    public final String jobStatus;

    public static final RequeuePipelineDeadLetter200Response$Companion Companion = new RequeuePipelineDeadLetter200Response$Companion();
    /**
     * Slot 3, stageState, is the only element whose serializer is built lazily; the string slots
     * are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StageStateSerializerFactory((byte) 14)), null};

    public RequeuePipelineDeadLetter200Response(int i, String deadLetterId, String stageId, String jobId, PipelineStageState stageState, String jobStatus) {
        // Every field is required, so the low five bits must all be set: i = 23 lacks bit 3 for
        // stageState, 31 & 23 = 23 ≠ 31, and the missing-field exception is thrown.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, RequeuePipelineDeadLetter200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deadLetterId = deadLetterId;
        this.stageId = stageId;
        this.jobId = jobId;
        this.stageState = stageState;
        this.jobStatus = jobStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequeuePipelineDeadLetter200Response)) {
            return false;
        }
        RequeuePipelineDeadLetter200Response requeuePipelineDeadLetter200Response = (RequeuePipelineDeadLetter200Response) other;
        if (!Intrinsics.areEqual(this.deadLetterId, requeuePipelineDeadLetter200Response.deadLetterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageId, requeuePipelineDeadLetter200Response.stageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, requeuePipelineDeadLetter200Response.jobId)) {
            return false;
        }
        // stageState compares by identity, which is enum equality.
        if (this.stageState != requeuePipelineDeadLetter200Response.stageState) {
            return false;
        }
        return Intrinsics.areEqual(this.jobStatus, requeuePipelineDeadLetter200Response.jobStatus);
    }

    @Override
    public final int hashCode() {
        // Folds deadLetterId, stageId and jobId through the mix helper with multiplier 31, then
        // stageState and jobStatus; no field is null-checked, so all five are expected non-null.
        return this.jobStatus.hashCode() + ((this.stageState.hashCode() + UHashUtils.mix(UHashUtils.mix(this.deadLetterId.hashCode() * 31, 31, this.stageId), 31, this.jobId)) * 31);
    }

    @Override
    public final String toString() {
        // The builder helper starts with the first two fields, and the rest are appended in
        // declaration order.
        StringBuilder builder = AppUtils.newBuilder("RequeuePipelineDeadLetter200Response(deadLetterId=", this.deadLetterId, ", stageId=", this.stageId, ", jobId=");
        builder.append(this.jobId);
        builder.append(", stageState=");
        builder.append(this.stageState);
        builder.append(", jobStatus=");
        return StringBuilderFactory.finish(builder, this.jobStatus, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
