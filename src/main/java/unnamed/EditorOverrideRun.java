/*
 * Holds one override run record of nineteen values: the run, project and chapter ids, the stage
 * change, the counts and quality flag, the creation and undo details, and an optional publication
 * result. The constructor takes the decoded element mask, fails unless the first eighteen elements
 * were read, and keeps publication only when its bit is set. The childSerializers table gives, by
 * the same element index, the lazily built serializers for the two stage enums and the two
 * timestamps. Equality, hashing and the text form cover all nineteen fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorOverrideRun$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorOverrideRun, as EditorOverrideRunSerializer reads and writes it.
 */
@Serializable
public final class EditorOverrideRun {
    public static final EditorOverrideRun$Companion Companion = new EditorOverrideRun$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider29((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider29((byte) 19)),
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            null
    };

    public final String runId;
    public final String projectId;
    public final String actor;
    public final String reason;
    public final String chapterId;
    public final boolean finalize;
    public final EditorOverrideRunFromStage fromStage;
    public final EditorOverrideRunToStage toStage;
    public final String editionId;
    /**
     * Boxed, so unlike the int counts it can hold null.
     */
    public final Integer editionVersion;
    public final int approvedCount;
    public final int flaggedCount;
    public final int blockingCount;
    public final boolean qualityBlocking;
    /**
     * createdAt and undoneAt use the lazy serializers in slots 14 and 15.
     */
    public final OffsetDateTime createdAt;
    public final OffsetDateTime undoneAt;
    public final String undoneBy;
    public final String undoReason;
    /**
     * The only optional element: it is element 18, the 262144 bit in the mask.
     */
    public final PublicationResult publication;

    /**
     * Called by EditorOverrideRunSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public EditorOverrideRun(int seen0, String runId, String projectId, String actor, String reason, String chapterId, boolean finalize, EditorOverrideRunFromStage fromStage, EditorOverrideRunToStage toStage, String editionId, Integer editionVersion, int approvedCount, int flaggedCount, int blockingCount, boolean qualityBlocking, OffsetDateTime createdAt, OffsetDateTime undoneAt, String undoneBy, String undoReason, PublicationResult publication) {
        // 262143 is 2^18 - 1, which covers bits 0 to 17, so every element except publication is
        // required. A mask missing createdAt (bit 14, value 16384) is 245759, which fails the
        // check and throws the missing-field exception.
        if (262143 != (seen0 & 262143)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 262143, EditorOverrideRunSerializer.INSTANCE.getDescriptor());
        }
        this.runId = runId;
        this.projectId = projectId;
        this.actor = actor;
        this.reason = reason;
        this.chapterId = chapterId;
        this.finalize = finalize;
        this.fromStage = fromStage;
        this.toStage = toStage;
        this.editionId = editionId;
        this.editionVersion = editionVersion;
        this.approvedCount = approvedCount;
        this.flaggedCount = flaggedCount;
        this.blockingCount = blockingCount;
        this.qualityBlocking = qualityBlocking;
        this.createdAt = createdAt;
        this.undoneAt = undoneAt;
        this.undoneBy = undoneBy;
        this.undoReason = undoReason;
        // Bit 18 belongs to publication. A mask of 262143 gives null here even if a non-null
        // argument was passed, while a mask of 524287 keeps the argument.
        if ((seen0 & 262144) == 0) {
            this.publication = null;
        } else {
            this.publication = publication;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorOverrideRun)) {
            return false;
        }
        EditorOverrideRun that = (EditorOverrideRun) other;
        // Compares all nineteen fields; boxed and object fields go through Objects.equals, so two
        // nulls count as a match.
        return Objects.equals(runId, that.runId)
                && Objects.equals(projectId, that.projectId)
                && Objects.equals(actor, that.actor)
                && Objects.equals(reason, that.reason)
                && Objects.equals(chapterId, that.chapterId)
                && finalize == that.finalize
                && Objects.equals(fromStage, that.fromStage)
                && Objects.equals(toStage, that.toStage)
                && Objects.equals(editionId, that.editionId)
                && Objects.equals(editionVersion, that.editionVersion)
                && approvedCount == that.approvedCount
                && flaggedCount == that.flaggedCount
                && blockingCount == that.blockingCount
                && qualityBlocking == that.qualityBlocking
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(undoneAt, that.undoneAt)
                && Objects.equals(undoneBy, that.undoneBy)
                && Objects.equals(undoReason, that.undoReason)
                && Objects.equals(publication, that.publication);
    }

    @Override
    public final int hashCode() {
        // Folds the nineteen fields with factor 31 in equals order, so equal runs hash alike; each
        // null field contributes 0.
        int result = Objects.hashCode(runId);
        result = result * 31 + Objects.hashCode(projectId);
        result = result * 31 + Objects.hashCode(actor);
        result = result * 31 + Objects.hashCode(reason);
        result = result * 31 + Objects.hashCode(chapterId);
        result = result * 31 + Boolean.hashCode(finalize);
        result = result * 31 + Objects.hashCode(fromStage);
        result = result * 31 + Objects.hashCode(toStage);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(editionVersion);
        result = result * 31 + Integer.hashCode(approvedCount);
        result = result * 31 + Integer.hashCode(flaggedCount);
        result = result * 31 + Integer.hashCode(blockingCount);
        result = result * 31 + Boolean.hashCode(qualityBlocking);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(undoneAt);
        result = result * 31 + Objects.hashCode(undoneBy);
        result = result * 31 + Objects.hashCode(undoReason);
        result = result * 31 + Objects.hashCode(publication);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field, publication included, as name=value in declaration order.
        return "EditorOverrideRun(runId=" + runId
                + ", projectId=" + projectId
                + ", actor=" + actor
                + ", reason=" + reason
                + ", chapterId=" + chapterId
                + ", finalize=" + finalize
                + ", fromStage=" + fromStage
                + ", toStage=" + toStage
                + ", editionId=" + editionId
                + ", editionVersion=" + editionVersion
                + ", approvedCount=" + approvedCount
                + ", flaggedCount=" + flaggedCount
                + ", blockingCount=" + blockingCount
                + ", qualityBlocking=" + qualityBlocking
                + ", createdAt=" + createdAt
                + ", undoneAt=" + undoneAt
                + ", undoneBy=" + undoneBy
                + ", undoReason=" + undoReason
                + ", publication=" + publication
                + ")";
    }
}
