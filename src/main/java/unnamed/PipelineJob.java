/*
 * A serializable data model for a pipeline job with 26 properties, built by deserialization
 * through a constructor that takes a bitmask of the fields present. id, kind, status and createdAt
 * are required; every other property has its own mask bit and is left null when that bit is clear.
 * equals, hashCode and toString walk the properties in the same order as the constructor
 * parameters, so a new property needs a parameter, a mask bit, a childSerializers slot and an
 * entry in each of those three methods.
 */
package unnamed;

import ir.telnetia.api.model.PipelineJob$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PipelineJob {
    /**
     * Every field from here down is final and set only by the constructor; each optional one is
     * null whenever its mask bit was clear, even if a value was passed.
     */
    public final String activeError;
    public final ActiveStageProgress activeStage;
    public final PipelineChunkMap chunkMap;
    public final String createdAt;
    public final String createdBy;
    public final String id;
    public final String kind;
    public final Integer overallPercent;
    public final PipelineJobPriority priority;
    public final String subjectId;
    public final String subjectType;
    public final Integer stageCount;
    public final Integer stagesDone;
    public final PipelineJobDisplayStatus displayStatus;
    public final PipelineJobStatus status;
    public final String title;
    public final String type;
    public final String cancelRequestedAt;
    public final String updatedAt;
    public final String finishedAt;
    public final String pausedAt;
    public final String retryAt;
    public final String runNowAt;
    public final LlmUsageTotals usage;
    public final PipelineJobMetrics metrics;
    public final List stages;
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final PipelineJob$Companion Companion = new PipelineJob$Companion();
    /**
     * One slot per constructor property in the same order, 26 in all; only index 2 (status), 17
     * (displayStatus), 22 (priority) and 25 (stages) hold a serializer, each wrapped by
     * LazyFactory around SerializerProvider21 with its own selector byte, and every other slot is
     * null.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.create(z35.PUBLICATION, new SerializerProvider21((byte) 9)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(z35.PUBLICATION, new SerializerProvider21((byte) 10)), null, null, null, null, LazyFactory.create(z35.PUBLICATION, new SerializerProvider21((byte) 11)), null, null, LazyFactory.create(z35.PUBLICATION, new SerializerProvider21((byte) 12))};

    /**
     * The first parameter is the presence mask, with bit n set when property n in constructor
     * order arrived: bits 0 to 3 cover the four required fields, bit 4 (16) is usage, and so on up
     * to bit 25 (33554432) for stages.
     */
    public PipelineJob(int i, String str, String str2, PipelineJobStatus pipelineJobStatus, String str3, LlmUsageTotals llmUsageTotals, String str4, String str5, String str6, String str7, String str8, String str9, Integer num, Integer num2, ActiveStageProgress activeStageProgress, Integer num3, String str10, String str11, PipelineJobDisplayStatus pipelineJobDisplayStatus, String str12, String str13, String str14, String str15, PipelineJobPriority pipelineJobPriority, PipelineJobMetrics pipelineJobMetrics, PipelineChunkMap pipelineChunkMap, List list) {
        // All four low bits must be set. A mask of 15 passes with only the required fields, while
        // 14 (no id) or 7 (no createdAt) goes to throwMissingFields with the descriptor, and the
        // throw null after it ends that path before any field is assigned.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, PipelineJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as passed; this constructor checks only the mask, not the
        // values.
        this.id = str;
        this.kind = str2;
        this.status = pipelineJobStatus;
        this.createdAt = str3;
        // Each optional field follows the same pattern: a clear bit stores null whatever the
        // argument. For example mask 31 (15 + 16) keeps usage, while mask 47 (15 + 32) drops usage
        // and keeps subjectType.
        if ((i & 16) == 0) {
            this.usage = null;
        } else {
            this.usage = llmUsageTotals;
        }
        if ((i & 32) == 0) {
            this.subjectType = null;
        } else {
            this.subjectType = str4;
        }
        if ((i & 64) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = str5;
        }
        if ((i & 128) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = str6;
        }
        if ((i & 256) == 0) {
            this.cancelRequestedAt = null;
        } else {
            this.cancelRequestedAt = str7;
        }
        if ((i & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str8;
        }
        if ((i & 1024) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = str9;
        }
        if ((i & 2048) == 0) {
            this.stageCount = null;
        } else {
            this.stageCount = num;
        }
        if ((i & 4096) == 0) {
            this.stagesDone = null;
        } else {
            this.stagesDone = num2;
        }
        // activeStage, metrics and chunkMap are nested model objects stored by reference as given.
        if ((i & 8192) == 0) {
            this.activeStage = null;
        } else {
            this.activeStage = activeStageProgress;
        }
        if ((i & 16384) == 0) {
            this.overallPercent = null;
        } else {
            this.overallPercent = num3;
        }
        // From here the bit value is written first in the test; only the order of operands
        // changes, the check is the same.
        if ((32768 & i) == 0) {
            this.title = null;
        } else {
            this.title = str10;
        }
        if ((65536 & i) == 0) {
            this.type = null;
        } else {
            this.type = str11;
        }
        if ((131072 & i) == 0) {
            this.displayStatus = null;
        } else {
            this.displayStatus = pipelineJobDisplayStatus;
        }
        if ((262144 & i) == 0) {
            this.pausedAt = null;
        } else {
            this.pausedAt = str12;
        }
        if ((524288 & i) == 0) {
            this.runNowAt = null;
        } else {
            this.runNowAt = str13;
        }
        if ((1048576 & i) == 0) {
            this.retryAt = null;
        } else {
            this.retryAt = str14;
        }
        if ((2097152 & i) == 0) {
            this.activeError = null;
        } else {
            this.activeError = str15;
        }
        if ((4194304 & i) == 0) {
            this.priority = null;
        } else {
            this.priority = pipelineJobPriority;
        }
        if ((8388608 & i) == 0) {
            this.metrics = null;
        } else {
            this.metrics = pipelineJobMetrics;
        }
        if ((16777216 & i) == 0) {
            this.chunkMap = null;
        } else {
            this.chunkMap = pipelineChunkMap;
        }
        // Bit 25 is the highest bit read; any bits above it are ignored.
        if ((i & 33554432) == 0) {
            this.stages = null;
        } else {
            this.stages = list;
        }
    }

    /**
     * Returns true only when all 26 properties match, with two nulls counting as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineJob)) {
            return false;
        }
        PipelineJob pipelineJob = (PipelineJob) obj;
        // status, displayStatus and priority compare by reference, and every other field goes
        // through Intrinsics.areEqual. This field order is shared with hashCode and toString.
        if (!Intrinsics.areEqual(this.id, pipelineJob.id) || !Intrinsics.areEqual(this.kind, pipelineJob.kind) || this.status != pipelineJob.status || !Intrinsics.areEqual(this.createdAt, pipelineJob.createdAt) || !Intrinsics.areEqual(this.usage, pipelineJob.usage) || !Intrinsics.areEqual(this.subjectType, pipelineJob.subjectType) || !Intrinsics.areEqual(this.subjectId, pipelineJob.subjectId) || !Intrinsics.areEqual(this.createdBy, pipelineJob.createdBy) || !Intrinsics.areEqual(this.cancelRequestedAt, pipelineJob.cancelRequestedAt) || !Intrinsics.areEqual(this.updatedAt, pipelineJob.updatedAt) || !Intrinsics.areEqual(this.finishedAt, pipelineJob.finishedAt) || !Intrinsics.areEqual(this.stageCount, pipelineJob.stageCount) || !Intrinsics.areEqual(this.stagesDone, pipelineJob.stagesDone) || !Intrinsics.areEqual(this.activeStage, pipelineJob.activeStage) || !Intrinsics.areEqual(this.overallPercent, pipelineJob.overallPercent) || !Intrinsics.areEqual(this.title, pipelineJob.title) || !Intrinsics.areEqual(this.type, pipelineJob.type) || this.displayStatus != pipelineJob.displayStatus || !Intrinsics.areEqual(this.pausedAt, pipelineJob.pausedAt) || !Intrinsics.areEqual(this.runNowAt, pipelineJob.runNowAt) || !Intrinsics.areEqual(this.retryAt, pipelineJob.retryAt) || !Intrinsics.areEqual(this.activeError, pipelineJob.activeError) || this.priority != pipelineJob.priority || !Intrinsics.areEqual(this.metrics, pipelineJob.metrics) || !Intrinsics.areEqual(this.chunkMap, pipelineJob.chunkMap) || !Intrinsics.areEqual(this.stages, pipelineJob.stages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the properties with a multiply-by-31 chain in constructor order, so equal jobs
        // always hash alike. id, kind and status are dereferenced without a null check and must be
        // non-null here; each later property adds 0 when null.
        int iC = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.kind);
        int iHashCodeStatus = (this.status.hashCode() + iC) * 31;
        String createdAt = this.createdAt;
        int iHashCodeCreatedAt = (iHashCodeStatus + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        LlmUsageTotals llmUsageTotals = this.usage;
        // With every optional field null, each step from here just multiplies by 31, 21 times in
        // all, and the final step adds 0 for stages; int overflow wraps silently.
        int iHashCode = (iHashCodeCreatedAt + (llmUsageTotals == null ? 0 : llmUsageTotals.hashCode())) * 31;
        String str = this.subjectType;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subjectId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdBy;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cancelRequestedAt;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updatedAt;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.finishedAt;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.stageCount;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.stagesDone;
        int iHashCode9 = (iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        ActiveStageProgress activeStageProgress = this.activeStage;
        int iHashCode10 = (iHashCode9 + (activeStageProgress == null ? 0 : activeStageProgress.hashCode())) * 31;
        Integer num3 = this.overallPercent;
        int iHashCode11 = (iHashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str7 = this.title;
        int iHashCode12 = (iHashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.type;
        int iHashCode13 = (iHashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        PipelineJobDisplayStatus pipelineJobDisplayStatus = this.displayStatus;
        int iHashCode14 = (iHashCode13 + (pipelineJobDisplayStatus == null ? 0 : pipelineJobDisplayStatus.hashCode())) * 31;
        String str9 = this.pausedAt;
        int iHashCode15 = (iHashCode14 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.runNowAt;
        int iHashCode16 = (iHashCode15 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.retryAt;
        int iHashCode17 = (iHashCode16 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.activeError;
        int iHashCode18 = (iHashCode17 + (str12 == null ? 0 : str12.hashCode())) * 31;
        PipelineJobPriority pipelineJobPriority = this.priority;
        int iHashCode19 = (iHashCode18 + (pipelineJobPriority == null ? 0 : pipelineJobPriority.hashCode())) * 31;
        PipelineJobMetrics pipelineJobMetrics = this.metrics;
        int iHashCode20 = (iHashCode19 + (pipelineJobMetrics == null ? 0 : pipelineJobMetrics.hashCode())) * 31;
        PipelineChunkMap pipelineChunkMap = this.chunkMap;
        int iHashCode21 = (iHashCode20 + (pipelineChunkMap == null ? 0 : pipelineChunkMap.hashCode())) * 31;
        List list = this.stages;
        // The last property is added without a trailing multiply.
        return iHashCode21 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // Produces PipelineJob( followed by each property as name=value in constructor order;
        // properties appended directly print as null when absent.
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("PipelineJob(id=", this.id, ", kind=", this.kind, ", status=");
        sbBuildStringBuilder.append(this.status);
        sbBuildStringBuilder.append(", createdAt=");
        sbBuildStringBuilder.append(this.createdAt);
        sbBuildStringBuilder.append(", usage=");
        sbBuildStringBuilder.append(this.usage);
        sbBuildStringBuilder.append(", subjectType=");
        sbBuildStringBuilder.append(this.subjectType);
        sbBuildStringBuilder.append(", subjectId=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.subjectId, ", createdBy=", this.createdBy, ", cancelRequestedAt=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.cancelRequestedAt, ", updatedAt=", this.updatedAt, ", finishedAt=");
        // Unlike the AppUtils helpers, this one takes the values before their labels and the
        // builder last.
        TextBuilders.appendIntegerStrings(this.stageCount, this.finishedAt, ", stageCount=", ", stagesDone=", sbBuildStringBuilder);
        sbBuildStringBuilder.append(this.stagesDone);
        sbBuildStringBuilder.append(", activeStage=");
        sbBuildStringBuilder.append(this.activeStage);
        sbBuildStringBuilder.append(", overallPercent=");
        // This helper also takes the builder last; the value that follows its final label, type,
        // is appended on the next line.
        DataClassSupport.appendIntegerStrings(this.overallPercent, ", title=", this.title, ", type=", sbBuildStringBuilder);
        sbBuildStringBuilder.append(this.type);
        sbBuildStringBuilder.append(", displayStatus=");
        sbBuildStringBuilder.append(this.displayStatus);
        sbBuildStringBuilder.append(", pausedAt=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.pausedAt, ", runNowAt=", this.runNowAt, ", retryAt=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.retryAt, ", activeError=", this.activeError, ", priority=");
        sbBuildStringBuilder.append(this.priority);
        sbBuildStringBuilder.append(", metrics=");
        sbBuildStringBuilder.append(this.metrics);
        sbBuildStringBuilder.append(", chunkMap=");
        sbBuildStringBuilder.append(this.chunkMap);
        sbBuildStringBuilder.append(", stages=");
        sbBuildStringBuilder.append(this.stages);
        // Closes the parenthesis opened by the leading PipelineJob( label.
        sbBuildStringBuilder.append(")");
        return sbBuildStringBuilder.toString();
    }
}
