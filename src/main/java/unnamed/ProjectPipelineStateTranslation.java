/*
 * Holds one translation pipeline state read from the API.
 * ProjectPipelineStateTranslationSerializer passes the constructor a bitmask of the elements it
 * read, along with their values. The constructor rejects a record that lacks any of the first
 * seven elements and lets the eighth fall back to null. childSerializers gives, by element index,
 * the lazily built serializer for the one element that needs its own: index 2, status. equals,
 * hashCode and toString all walk the eight fields in element index order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectPipelineStateTranslation$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ProjectPipelineStateTranslation, as ProjectPipelineStateTranslationSerializer
 * reads and writes it.
 */
@Serializable
public final class ProjectPipelineStateTranslation {
    public static final ProjectPipelineStateTranslation$Companion Companion = new ProjectPipelineStateTranslation$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 6)),
            null,
            null,
            null,
            null,
            null
    };

    public final String jobId;
    public final String sourceId;
    public final PipelineStatus status;
    public final String toneKey;
    public final int stagesDone;
    public final int stageCount;
    public final ActiveStageProgress activeStage;
    public final Integer overallPercent;

    /**
     * Called by ProjectPipelineStateTranslationSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public ProjectPipelineStateTranslation(int seen0, String jobId, String sourceId, PipelineStatus status, String toneKey, int stagesDone, int stageCount, ActiveStageProgress activeStage, Integer overallPercent) {
        // 127 covers bits 0 to 6, so elements 0 through 6 (jobId to activeStage) are required. For
        // example, seen0 = 0x5F lacks bit 5 (stageCount) and fails, while 127 or 255 pass.
        if (127 != (seen0 & 127)) {
            // The descriptor lets the thrown exception name each missing element by its serial
            // name.
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, ProjectPipelineStateTranslationSerializer.INSTANCE.getDescriptor());
        }
        this.jobId = jobId;
        this.sourceId = sourceId;
        this.status = status;
        this.toneKey = toneKey;
        this.stagesDone = stagesDone;
        this.stageCount = stageCount;
        this.activeStage = activeStage;
        // Bit 7 (128) marks overallPercent as read. With seen0 = 127 the field is null whatever
        // value was passed; with 255 the passed value is kept, and that value may itself be null.
        if ((seen0 & 128) == 0) {
            this.overallPercent = null;
        } else {
            this.overallPercent = overallPercent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectPipelineStateTranslation)) {
            return false;
        }
        ProjectPipelineStateTranslation that = (ProjectPipelineStateTranslation) other;
        return Objects.equals(jobId, that.jobId)
                && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(status, that.status)
                && Objects.equals(toneKey, that.toneKey)
                && stagesDone == that.stagesDone
                && stageCount == that.stageCount
                && Objects.equals(activeStage, that.activeStage)
                && Objects.equals(overallPercent, that.overallPercent);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step.
        // Overflow simply wraps, which keeps the result consistent with equals.
        int result = Objects.hashCode(jobId);
        result = result * 31 + Objects.hashCode(sourceId);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(toneKey);
        result = result * 31 + Integer.hashCode(stagesDone);
        result = result * 31 + Integer.hashCode(stageCount);
        result = result * 31 + Objects.hashCode(activeStage);
        result = result * 31 + Objects.hashCode(overallPercent);
        return result;
    }

    @Override
    public final String toString() {
        return "ProjectPipelineStateTranslation(jobId=" + jobId
                + ", sourceId=" + sourceId
                + ", status=" + status
                + ", toneKey=" + toneKey
                + ", stagesDone=" + stagesDone
                + ", stageCount=" + stageCount
                + ", activeStage=" + activeStage
                + ", overallPercent=" + overallPercent
                + ")";
    }
}
