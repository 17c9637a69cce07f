/*
 * Immutable record of a pipeline job stage with six fields. It is built only through a constructor
 * that checks the decoder's presence mask, and it has field-by-field equals, hashCode and
 * toString. A static table supplies a lazily built serializer for the state element alone.
 */
package unnamed;

import ir.telnetia.api.model.SourcePipelineJobStagesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SourcePipelineJobStagesInner, as SourcePipelineJobStageSerializer reads and
 * writes it.
 */
@Serializable
public final class SourcePipelineJobStage {
    public static final SourcePipelineJobStagesInner$Companion Companion = new SourcePipelineJobStagesInner$Companion();
    /**
     * Only state (index 1) has its own serializer.
     */
    public static final kotlin.Lazy[] childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 4)), null, null, null, null};

    public final String stage;
    public final JobStageState state;
    public final int attempts;
    public final int maxAttempts;
    public final String errorCode;
    public final StageProgress progress;

    /**
     * Called by SourcePipelineJobStageSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public SourcePipelineJobStage(int seen0, String stage, JobStageState state, int attempts, int maxAttempts, String errorCode, StageProgress progress) {
        // 63 sets bits 0 to 5, so all six elements are required, including errorCode and progress;
        // for example, seen0 = 31 lacks bit 5 (progress) and throws before any field is set.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, SourcePipelineJobStageSerializer.INSTANCE.getDescriptor());
        }
        this.stage = stage;
        this.state = state;
        this.attempts = attempts;
        this.maxAttempts = maxAttempts;
        this.errorCode = errorCode;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcePipelineJobStage)) {
            return false;
        }
        SourcePipelineJobStage that = (SourcePipelineJobStage) other;
        // attempts and maxAttempts are compared as ints; the other fields use Objects.equals, so
        // null matches null, and state relies on JobStageState's own equals.
        return Objects.equals(stage, that.stage)
                && Objects.equals(state, that.state)
                && attempts == that.attempts
                && maxAttempts == that.maxAttempts
                && Objects.equals(errorCode, that.errorCode)
                && Objects.equals(progress, that.progress);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields that
        // equals compares; Integer.hashCode of an int is the int itself.
        int result = Objects.hashCode(stage);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Integer.hashCode(attempts);
        result = result * 31 + Integer.hashCode(maxAttempts);
        result = result * 31 + Objects.hashCode(errorCode);
        result = result * 31 + Objects.hashCode(progress);
        return result;
    }

    @Override
    public final String toString() {
        return "SourcePipelineJobStagesInner(stage=" + stage
                + ", state=" + state
                + ", attempts=" + attempts
                + ", maxAttempts=" + maxAttempts
                + ", errorCode=" + errorCode
                + ", progress=" + progress
                + ")";
    }
}
