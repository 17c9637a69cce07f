/*
 * Holds nine values: a source id and status, an ingest job id, intake and extraction states with
 * their progress, a readiness flag and a translation record. Deserialization code builds it and
 * passes a mask of the fields it read. All nine fields must be present in the input. hashCode
 * guards every field after sourceStatus against null, while equals compares references or uses
 * null-safe Intrinsics.areEqual throughout.
 */
package unnamed;

import ir.telnetia.api.model.ProjectPipelineState$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ProjectPipelineState {

    public static final ProjectPipelineState$Companion Companion = new ProjectPipelineState$Companion();

    /**
     * Entries follow field order. Positions 1, 3 and 4, for sourceStatus, intakeState and
     * extractionState, get child serializers made lazily on first use; the rest are null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 0)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 1)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 2)),
            null,
            null,
            null,
            null,
    };

    public final String sourceId;

    public final SourceStatus sourceStatus;

    public final String ingestJobId;

    public final PipelineRunState intakeState;

    public final ExtractionState extractionState;

    public final boolean extractionReady;

    public final StageProgress intakeProgress;

    public final StageProgress extractionProgress;

    public final ProjectPipelineStateTranslation translation;

    public ProjectPipelineState(
            int seen,
            String sourceId,
            SourceStatus sourceStatus,
            String ingestJobId,
            PipelineRunState intakeState,
            ExtractionState extractionState,
            boolean extractionReady,
            StageProgress intakeProgress,
            StageProgress extractionProgress,
            ProjectPipelineStateTranslation translation) {
        // All nine fields are required
        if (511 != (seen & 0b111111111)) {
            // For example seen = 510 lacks bit 0, sourceId, so 510 & 511 = 510, which is not 511,
            // and the missing-field error is raised.
            SerializationHelper.throwMissingFieldException(seen, 511, ProjectPipelineStateSerializer.INSTANCE.getDescriptor());
            // Should the helper return, a NullPointerException stops construction here.
            throw null;
        }
        this.sourceId = sourceId;
        this.sourceStatus = sourceStatus;
        this.ingestJobId = ingestJobId;
        this.intakeState = intakeState;
        this.extractionState = extractionState;
        this.extractionReady = extractionReady;
        this.intakeProgress = intakeProgress;
        this.extractionProgress = extractionProgress;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectPipelineState)) return false;
        ProjectPipelineState that = (ProjectPipelineState) other;
        if (!Intrinsics.areEqual(sourceId,that.sourceId)) return false;
        // sourceStatus, intakeState and extractionState are compared by reference, not equals, so
        // two values match only when they hold the same instance.
        if (sourceStatus != that.sourceStatus) return false;
        if (!Intrinsics.areEqual(ingestJobId,that.ingestJobId)) return false;
        if (intakeState != that.intakeState) return false;
        if (extractionState != that.extractionState) return false;
        if (extractionReady != that.extractionReady) return false;
        if (!Intrinsics.areEqual(intakeProgress,that.intakeProgress)) return false;
        if (!Intrinsics.areEqual(extractionProgress,that.extractionProgress)) return false;
        if (!Intrinsics.areEqual(translation,that.translation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Terms are folded with the multiplier 31 in field order, so reordering these lines
        // changes every hash; a guarded field adds 0 when null.
        int result = sourceId.hashCode();
        result = 31 * result + sourceStatus.hashCode();
        result = 31 * result + (ingestJobId == null ? 0 : ingestJobId.hashCode());
        result = 31 * result + (intakeState == null ? 0 : intakeState.hashCode());
        result = 31 * result + (extractionState == null ? 0 : extractionState.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.extractionReady);
        result = 31 * result + (intakeProgress == null ? 0 : intakeProgress.hashCode());
        result = 31 * result + (extractionProgress == null ? 0 : extractionProgress.hashCode());
        result = 31 * result + (translation == null ? 0 : translation.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output uses the field names as labels, in declaration order.
        StringBuilder sb = new StringBuilder("ProjectPipelineState(");
        sb.append("sourceId=").append(sourceId);
        sb.append(", ");
        sb.append("sourceStatus=").append(sourceStatus);
        sb.append(", ");
        sb.append("ingestJobId=").append(ingestJobId);
        sb.append(", ");
        sb.append("intakeState=").append(intakeState);
        sb.append(", ");
        sb.append("extractionState=").append(extractionState);
        sb.append(", ");
        sb.append("extractionReady=").append(extractionReady);
        sb.append(", ");
        sb.append("intakeProgress=").append(intakeProgress);
        sb.append(", ");
        sb.append("extractionProgress=").append(extractionProgress);
        sb.append(", ");
        sb.append("translation=").append(translation);
        sb.append(")");
        return sb.toString();
    }
}
