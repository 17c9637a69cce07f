/*
 * Immutable data model for an admin quiz set, built by a generated serializer that passes a
 * bitmask of the fields it read. The constructor insists that the seventeen low bits are all set
 * and nulls any of the four trailing optional fields whose bit is missing. equals, hashCode and
 * toString then cover all twenty-one fields in declaration order. childSerializers holds lazily
 * built serializers only for the positions that have one.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSet$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminQuizSet {
    public static final AdminQuizSet$Companion Companion = new AdminQuizSet$Companion();
    /**
     * Indexed by field position in declaration order; a null slot gives that field no entry here.
     */
    public static final LazyRef[] childSerializers;
    public final String setId;
    public final String editionId;
    public final String chapterId;
    public final int promptVersion;
    public final int generation;
    public final JobStatus2 status;
    public final PublicationStatus storedStatus;
    public final String stageState;
    public final int questionCount;
    public final int droppedCount;
    public final String provider;
    public final String model;
    public final String errorDetail;
    public final AdminQuizSetRequester requestedBy;
    public final String jobId;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime completedAt;
    public final Integer chapterOrdinal;
    public final String chapterTitle;
    public final Integer generations;
    public final Integer visibleCount;

    static {
        SerializerProvider31 statusProvider = new SerializerProvider31((byte) 23);
        LazyMode mode = LazyMode.PUBLICATION;
        // The five filled slots are 5, 6, 13, 15 and 16, lining up with status, storedStatus,
        // requestedBy, createdAt and completedAt; the providers differ only by their byte
        // argument, 23 to 27.
        childSerializers = new LazyRef[]{null, null, null, null, null, SharedHelpers.lazy(mode, statusProvider), SharedHelpers.lazy(mode, new SerializerProvider31((byte) 24)), null, null, null, null, null, null, SharedHelpers.lazy(mode, new SerializerProvider31((byte) 25)), null, SharedHelpers.lazy(mode, new SerializerProvider31((byte) 26)), SharedHelpers.lazy(mode, new SerializerProvider31((byte) 27)), null, null, null, null};
    }

    /**
     * Bits 17 to 20 of seen gate the four optional fields, so the deserializer must set a bit for
     * every optional field it actually read, or the passed argument is dropped in favour of null.
     */
    public AdminQuizSet(int seen, String setId, String editionId, String chapterId, int promptVersion, int generation, JobStatus2 status, PublicationStatus storedStatus, String stageState, int questionCount, int droppedCount, String provider, String model, String errorDetail, AdminQuizSetRequester requestedBy, String jobId, OffsetDateTime createdAt, OffsetDateTime completedAt, Integer chapterOrdinal, String chapterTitle, Integer generations, Integer visibleCount) {
        // 131071 is 0x1FFFF, all seventeen low bits, and each must be set; for example seen =
        // 65535 lacks bit 16 and fails this check.
        if (131071 != (seen & 131071)) {
            SerializationHelper.throwMissingFields(seen, 131071, AdminQuizSetSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still aborts with a
            // NullPointerException, so no partially filled object is produced.
            throw null;
        }
        this.setId = setId;
        this.editionId = editionId;
        this.chapterId = chapterId;
        this.promptVersion = promptVersion;
        this.generation = generation;
        this.status = status;
        this.storedStatus = storedStatus;
        this.stageState = stageState;
        this.questionCount = questionCount;
        this.droppedCount = droppedCount;
        this.provider = provider;
        this.model = model;
        this.errorDetail = errorDetail;
        this.requestedBy = requestedBy;
        this.jobId = jobId;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        // The masks 131072, 262144, 524288 and 1048576 are bits 17 to 20; for example seen =
        // 393215 (131071 + 262144) keeps only chapterTitle and leaves chapterOrdinal, generations
        // and visibleCount null.
        if ((seen & 131072) == 0) {
            this.chapterOrdinal = null;
        } else {
            this.chapterOrdinal = chapterOrdinal;
        }
        if ((seen & 262144) == 0) {
            this.chapterTitle = null;
        } else {
            this.chapterTitle = chapterTitle;
        }
        if ((seen & 524288) == 0) {
            this.generations = null;
        } else {
            this.generations = generations;
        }
        if ((seen & 1048576) == 0) {
            this.visibleCount = null;
        } else {
            this.visibleCount = visibleCount;
        }
    }

    /**
     * Checks fields in the same order hashCode mixes them, so equal objects hash alike. status,
     * storedStatus and requestedBy are compared by reference with !=, the rest through
     * Intrinsics.areEqual, which accepts null on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminQuizSet)) {
            return false;
        }
        AdminQuizSet adminQuizSet = (AdminQuizSet) obj;
        if (!Intrinsics.areEqual(this.setId, adminQuizSet.setId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, adminQuizSet.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, adminQuizSet.chapterId)) {
            return false;
        }
        if (this.promptVersion != adminQuizSet.promptVersion) {
            return false;
        }
        if (this.generation != adminQuizSet.generation) {
            return false;
        }
        if (this.status != adminQuizSet.status) {
            return false;
        }
        if (this.storedStatus != adminQuizSet.storedStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageState, adminQuizSet.stageState)) {
            return false;
        }
        if (this.questionCount != adminQuizSet.questionCount) {
            return false;
        }
        if (this.droppedCount != adminQuizSet.droppedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, adminQuizSet.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, adminQuizSet.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDetail, adminQuizSet.errorDetail)) {
            return false;
        }
        if (this.requestedBy != adminQuizSet.requestedBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, adminQuizSet.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adminQuizSet.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, adminQuizSet.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterOrdinal, adminQuizSet.chapterOrdinal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, adminQuizSet.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generations, adminQuizSet.generations)) {
            return false;
        }
        return Intrinsics.areEqual(this.visibleCount, adminQuizSet.visibleCount);
    }

    @Override
    public final int hashCode() {
        // The inline steps add a field's hash to the running total and multiply by 31, and the
        // helper calls take the same factor of 31. setId, status, storedStatus and requestedBy are
        // dereferenced without a null check, so they must be non-null; nullable fields add 0 when
        // null.
        int result = DataClassUtils.hashString(DataClassUtils.hashString(this.setId.hashCode() * 31, 31, this.editionId), 31, this.chapterId);
        result = AppUtils.hashIntMix(this.promptVersion, result, 31);
        result = AppUtils.hashIntMix(this.generation, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = (this.storedStatus.hashCode() + result) * 31;
        String stageState = this.stageState;
        result = (result + (stageState == null ? 0 : stageState.hashCode())) * 31;
        result = AppUtils.hashIntMix(this.questionCount, result, 31);
        result = AppUtils.hashIntMix(this.droppedCount, result, 31);
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String errorDetail = this.errorDetail;
        result = (result + (errorDetail == null ? 0 : errorDetail.hashCode())) * 31;
        // requestedBy, jobId and createdAt are folded in one nested expression, still in
        // declaration order.
        result = DataClassFormat.hashObject(DataClassUtils.hashString((this.requestedBy.hashCode() + result) * 31, 31, this.jobId), 31, this.createdAt);
        OffsetDateTime completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        Integer chapterOrdinal = this.chapterOrdinal;
        result = (result + (chapterOrdinal == null ? 0 : chapterOrdinal.hashCode())) * 31;
        String chapterTitle = this.chapterTitle;
        result = (result + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        Integer generations = this.generations;
        result = (result + (generations == null ? 0 : generations.hashCode())) * 31;
        Integer visibleCount = this.visibleCount;
        // The last field is added without a trailing multiply, so a null visibleCount leaves the
        // total unchanged.
        return result + (visibleCount != null ? visibleCount.hashCode() : 0);
    }

    /**
     * Produces AdminQuizSet(setId=..., editionId=..., ..., visibleCount=...) with every field in
     * declaration order; null values print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("AdminQuizSet(setId=", this.setId, ", editionId=", this.editionId, ", chapterId=");
        DataClassUtils.appendStringInt(this.promptVersion, this.chapterId, ", promptVersion=", ", generation=", builder);
        builder.append(this.generation);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", storedStatus=");
        builder.append(this.storedStatus);
        builder.append(", stageState=");
        builder.append(this.stageState);
        builder.append(", questionCount=");
        DataClassUtils.appendIntPair(builder, this.questionCount, ", droppedCount=", this.droppedCount, ", provider=");
        AppUtils.appendStringsVoid(builder, this.provider, ", model=", this.model, ", errorDetail=");
        builder.append(this.errorDetail);
        builder.append(", requestedBy=");
        builder.append(this.requestedBy);
        builder.append(", jobId=");
        DataClassFormat.appendTimeStrings(builder, this.jobId, ", createdAt=", this.createdAt, ", completedAt=");
        builder.append(this.completedAt);
        builder.append(", chapterOrdinal=");
        builder.append(this.chapterOrdinal);
        builder.append(", chapterTitle=");
        DataClassFormat.appendIntegerStrings(this.generations, this.chapterTitle, ", generations=", ", visibleCount=", builder);
        builder.append(this.visibleCount);
        builder.append(")");
        return builder.toString();
    }
}
