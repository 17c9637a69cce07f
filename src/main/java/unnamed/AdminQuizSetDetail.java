/*
 * Immutable detail record for one generated quiz set, built by a serializer. The constructor takes
 * a seen bitmask in which bit i marks that the i-th declared field was decoded. The first 18
 * fields are required, and the last four (chapterOrdinal, chapterTitle, generations, visibleCount)
 * become null when their bits are clear. equals, hashCode and toString each walk all 22 fields in
 * declaration order, so adding a field means updating the mask, the childSerializers table and all
 * three methods.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminQuizSetDetail {
    public static final AdminQuizSetDetail$Companion Companion = new AdminQuizSetDetail$Companion();

    /**
     * One slot per field in declaration order, 22 in all. Only status, storedStatus, requestedBy,
     * createdAt, completedAt and questions (slots 5, 6, 13, 15, 16 and 17) hold a serializer, each
     * built on first use; the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String setId;
    public final String editionId;
    public final String chapterId;
    public final int promptVersion;
    public final int generation;
    public final JobStatus3 status;
    public final StoredStatus storedStatus;
    public final String stageState;
    public final int questionCount;
    public final int droppedCount;
    public final String provider;
    public final String model;
    public final String errorDetail;
    public final RequestedBy requestedBy;
    public final String jobId;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime completedAt;
    public final List questions;
    public final Integer chapterOrdinal;
    public final String chapterTitle;
    public final Integer generations;
    public final Integer visibleCount;

    static {
        SerializerProvider30 statusInitializer = new SerializerProvider30((byte) 1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each non-null entry gets its own selector byte, 1 through 6 in slot order. A new field
        // must add a slot here at its declaration position so that later indexes stay aligned.
        childSerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(mode, statusInitializer), LazyFactory.lazy(mode, new SerializerProvider30((byte) 2)), null, null, null, null, null, null, LazyFactory.lazy(mode, new SerializerProvider30((byte) 3)), null, LazyFactory.lazy(mode, new SerializerProvider30((byte) 4)), LazyFactory.lazy(mode, new SerializerProvider30((byte) 5)), LazyFactory.lazy(mode, new SerializerProvider30((byte) 6)), null, null, null, null};
    }

    /**
     * For the four optional fields, an argument whose bit in seen is clear is discarded and null
     * is stored instead.
     */
    public AdminQuizSetDetail(
        int seen,
        String setId,
        String editionId,
        String chapterId,
        int promptVersion,
        int generation,
        JobStatus3 status,
        StoredStatus storedStatus,
        String stageState,
        int questionCount,
        int droppedCount,
        String provider,
        String model,
        String errorDetail,
        RequestedBy requestedBy,
        String jobId,
        OffsetDateTime createdAt,
        OffsetDateTime completedAt,
        List questions,
        Integer chapterOrdinal,
        String chapterTitle,
        Integer generations,
        Integer visibleCount
    ) {
        // 262143 is the low 18 bits (2^18 - 1), one for each required field. Example: a decode
        // that read everything but jobId (bit 14, value 16384) gives seen & 262143 = 245759, so
        // the check fails and the helper reports the missing field against the serializer's
        // descriptor.
        if (262143 != (seen & 262143)) {
            SerializationHelper.throwMissingFieldException(seen, 262143, AdminQuizSetDetailSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. throw null ends the branch for the compiler and
            // raises a NullPointerException if the helper ever returns.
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
        this.questions = questions;
        // Bits 18 to 21 (262144, 524288, 1048576, 2097152) guard the optional fields. Example:
        // seen = 262143 | 524288 = 786431 keeps chapterTitle, but sets chapterOrdinal, generations
        // and visibleCount to null whatever was passed.
        if ((seen & 262144) == 0) {
            this.chapterOrdinal = null;
        } else {
            this.chapterOrdinal = chapterOrdinal;
        }

        if ((seen & 524288) == 0) {
            this.chapterTitle = null;
        } else {
            this.chapterTitle = chapterTitle;
        }

        if ((seen & 1048576) == 0) {
            this.generations = null;
        } else {
            this.generations = generations;
        }

        if ((seen & 2097152) == 0) {
            this.visibleCount = null;
            // The early return means the final field is assigned exactly once on each path.
            return;
        }

        this.visibleCount = visibleCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdminQuizSetDetail)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setId, ((AdminQuizSetDetail)other).setId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.editionId, ((AdminQuizSetDetail)other).editionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.chapterId, ((AdminQuizSetDetail)other).chapterId)) {
            return false;
        }

        if (this.promptVersion != ((AdminQuizSetDetail)other).promptVersion) {
            return false;
        }

        if (this.generation != ((AdminQuizSetDetail)other).generation) {
            return false;
        }

        // status, storedStatus and requestedBy are compared by reference, not with equals.
        if (this.status != ((AdminQuizSetDetail)other).status) {
            return false;
        }

        if (this.storedStatus != ((AdminQuizSetDetail)other).storedStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stageState, ((AdminQuizSetDetail)other).stageState)) {
            return false;
        }

        if (this.questionCount != ((AdminQuizSetDetail)other).questionCount) {
            return false;
        }

        if (this.droppedCount != ((AdminQuizSetDetail)other).droppedCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider, ((AdminQuizSetDetail)other).provider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.model, ((AdminQuizSetDetail)other).model)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.errorDetail, ((AdminQuizSetDetail)other).errorDetail)) {
            return false;
        }

        if (this.requestedBy != ((AdminQuizSetDetail)other).requestedBy) {
            return false;
        }

        if (!Intrinsics.areEqual(this.jobId, ((AdminQuizSetDetail)other).jobId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, ((AdminQuizSetDetail)other).createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.completedAt, ((AdminQuizSetDetail)other).completedAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.questions, ((AdminQuizSetDetail)other).questions)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.chapterOrdinal, ((AdminQuizSetDetail)other).chapterOrdinal)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.chapterTitle, ((AdminQuizSetDetail)other).chapterTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.generations, ((AdminQuizSetDetail)other).generations)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.visibleCount, ((AdminQuizSetDetail)other).visibleCount)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field into a 31-based hash in declaration order through the shared mixing
        // helpers. setId, status, storedStatus and requestedBy are dereferenced directly, so they
        // must be non-null. Nullable fields such as stageState contribute 0 when absent, which
        // matches equals treating two nulls as equal.
        int result = ModelUtils.hashStringMix(ModelUtils.hashStringMix(this.setId.hashCode() * 31, 31, this.editionId), 31, this.chapterId);
        result = AppUtils.hashIntMix(this.promptVersion, result, 31);
        result = AppUtils.hashIntMix(this.generation, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = (this.storedStatus.hashCode() + result) * 31;
        result = (result + (this.stageState == null ? 0 : this.stageState.hashCode())) * 31;
        result = AppUtils.hashIntMix(this.questionCount, result, 31);
        result = AppUtils.hashIntMix(this.droppedCount, result, 31);
        result = (result + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.errorDetail == null ? 0 : this.errorDetail.hashCode())) * 31;
        result = BuilderUtils.hashObjectMix(ModelUtils.hashStringMix((this.requestedBy.hashCode() + result) * 31, 31, this.jobId), 31, this.createdAt);
        result = ModelUtils.hashListMix((result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31, 31, this.questions);
        result = (result + (this.chapterOrdinal == null ? 0 : this.chapterOrdinal.hashCode())) * 31;
        result = (result + (this.chapterTitle == null ? 0 : this.chapterTitle.hashCode())) * 31;
        result = (result + (this.generations == null ? 0 : this.generations.hashCode())) * 31;
        int visibleCountHash;
        if (this.visibleCount == null) {
            visibleCountHash = 0;
        } else {
            visibleCountHash = this.visibleCount.hashCode();
        }
        // The last field is added without a further multiplication by 31.
        return result + visibleCountHash;
    }

    @Override
    public String toString() {
        // Produces AdminQuizSetDetail(setId=..., editionId=..., ...) listing every field. The
        // helpers append alternating labels and values, so the labels passed to them must stay in
        // declaration order.
        StringBuilder sb = AppUtils.newToStringBuilder("AdminQuizSetDetail(setId=", this.setId, ", editionId=", this.editionId, ", chapterId=");
        ModelUtils.appendStringAndInt(this.promptVersion, this.chapterId, ", promptVersion=", ", generation=", sb);
        sb.append(this.generation);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", storedStatus=");
        sb.append(this.storedStatus);
        sb.append(", stageState=");
        sb.append(this.stageState);
        sb.append(", questionCount=");
        ModelUtils.appendIntPair(sb, this.questionCount, ", droppedCount=", this.droppedCount, ", provider=");
        AppUtils.appendStringPair(sb, this.provider, ", model=", this.model, ", errorDetail=");
        sb.append(this.errorDetail);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", jobId=");
        BuilderUtils.appendStringAndObject(sb, this.jobId, ", createdAt=", this.createdAt, ", completedAt=");
        sb.append(this.completedAt);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", chapterOrdinal=");
        ModelUtils.appendIntegerAndString(this.chapterOrdinal, ", chapterTitle=", this.chapterTitle, ", generations=", sb);
        // Absent optional fields print as null.
        return sb.append(this.generations).append(", visibleCount=").append(this.visibleCount).append(")").toString();
    }
}
