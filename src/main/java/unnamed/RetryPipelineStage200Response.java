/*
 * Holds the seven values of a pipeline stage retry response, constructed from a presence bitmask
 * that must cover all of them. Three state-typed values are compared by reference in equals. Those
 * three, the list and stageId are hashed by direct calls, so none of them may be null when
 * hashCode runs. typeSerializers supplies serializer entries for element slots 3 to 6, and
 * $$typeSerializers is a typed copy of it made once at class initialization.
 */
package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RetryPipelineStage200Response {

    public final String stageId;

    public final String jobId;

    public final String stage;

    public final RetryPipelineStage200ResponsePreviousState previousState;

    public final StageState stageState;

    public final RetryPipelineStage200ResponseJobStatus jobStatus;

    public final List deadLettersRequeued;

    public RetryPipelineStage200Response(int seen1, String stageId, String jobId, String stage,
            RetryPipelineStage200ResponsePreviousState previousState, StageState stageState, RetryPipelineStage200ResponseJobStatus jobStatus,
            List deadLettersRequeued) {
        super();
        // All seven fields are required.
        if ((127 != (127 & seen1))) {
            // 127 is bits 0 to 6. seen1 = 63 lacks bit 6 (deadLettersRequeued) and reaches this
            // call.
            sr1.Q(seen1, 127, RetryPipelineStageResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.stageId = stageId;
        this.jobId = jobId;
        this.stage = stage;
        this.previousState = previousState;
        this.stageState = stageState;
        this.jobStatus = jobStatus;
        this.deadLettersRequeued = deadLettersRequeued;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof RetryPipelineStage200Response)) {
            return false;
        }

        RetryPipelineStage200Response retryPipelineStage200Response = (RetryPipelineStage200Response) that;
        if (!Intrinsics.areEqual(stageId, retryPipelineStage200Response.stageId)) {
            return false;
        }

        if (!Intrinsics.areEqual(jobId, retryPipelineStage200Response.jobId)) {
            return false;
        }

        if (!Intrinsics.areEqual(stage, retryPipelineStage200Response.stage)) {
            return false;
        }

        // These three fields use reference comparison; the others use Intrinsics.areEqual.
        if (previousState != retryPipelineStage200Response.previousState) {
            return false;
        }

        if (stageState != retryPipelineStage200Response.stageState) {
            return false;
        }

        if (jobStatus != retryPipelineStage200Response.jobStatus) {
            return false;
        }

        return Intrinsics.areEqual(deadLettersRequeued, retryPipelineStage200Response.deadLettersRequeued);
    }

    @Override
    public final int hashCode() {
        // From previousState on, each step adds the field hash to the running value and multiplies
        // by 31. The list hash is added last, with no multiply.
        int hashCode = Hashing.mixString(Hashing.mixString(stageId.hashCode() * 31, 31, jobId), 31, stage);
        hashCode = (previousState.hashCode() + hashCode) * 31;
        hashCode = (stageState.hashCode() + hashCode) * 31;
        hashCode = (jobStatus.hashCode() + hashCode) * 31;
        return deadLettersRequeued.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text form names the class and lists every field in declaration order.
        StringBuilder stringBuilder = TextBuilders.buildStringBuilder("RetryPipelineStage200Response(stageId=", stageId, ", jobId=", jobId, ", stage=");
        stringBuilder.append(stage);
        stringBuilder.append(", previousState=");
        stringBuilder.append(previousState);
        stringBuilder.append(", stageState=");
        stringBuilder.append(stageState);
        stringBuilder.append(", jobStatus=");
        stringBuilder.append(jobStatus);
        stringBuilder.append(", deadLettersRequeued=");
        return AppUtils.appendListPart(stringBuilder, deadLettersRequeued, ")");
    }

    /**
     * Seven slots in element order. Slots 3 to 6 line up with previousState, stageState, jobStatus
     * and deadLettersRequeued, each from lp1.K with a SerializerSelector2 carrying byte 0, 1, 2 or
     * 3 in that order. Static fields initialize in text order, and $$typeSerializers copies this
     * array, so this declaration must stay above it. The copy keeps null slots but throws
     * ArrayStoreException if a filled slot is not a LazySerializer.
     */
    public static final m05[] typeSerializers = {null, null, null, lp1.K(z35.PUBLICATION, new SerializerSelector2((byte) 0)),
            lp1.K(z35.PUBLICATION, new SerializerSelector2((byte) 1)), lp1.K(z35.PUBLICATION, new SerializerSelector2((byte) 2)),
            lp1.K(z35.PUBLICATION, new SerializerSelector2((byte) 3))};

    public static final RetryPipelineStage200Response$Companion Companion = new RetryPipelineStage200Response$Companion();

    /** typeSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] $$typeSerializers = java.util.Arrays.copyOf(typeSerializers, typeSerializers.length, LazySerializer[].class);
}
