/*
 * Immutable detail record for one intelligence run, built by a serializer-facing constructor that
 * checks two presence masks. Instances are compared, hashed and printed by value. mask0 covers the
 * first thirty-two fields and mask1 the remaining nine. The first thirty-five fields are required,
 * and the last six are stored as null when their bit is clear. serializers lists per-field entries
 * in that same position order, and equals, hashCode and toString walk the fields in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceRunDetail {
    public static final IntelligenceRunDetail$Companion Companion = new IntelligenceRunDetail$Companion();
    /**
     * Forty-one slots, one per field in constructor order from runId (0) to hiddenParts (40).
     * Entries sit at positions 7 to 9, 12, 13, 16, 17, 20, 24 and 26 to 33. These line up with
     * kind, kindSource, tier, status, storedStatus, publication, publishedAt, stages, stats, the
     * timestamps createdAt to updatedAt, and the lists cost to metadata. All other slots are null,
     * and inserting a field shifts every later position.
     */
    public static final m05[] serializers = {null, null, null, null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerSelector((byte) 29)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 14)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 15)), null, null, lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 0)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 1)), null, null, lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 2)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 3)), null, null, lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 4)), null, null, null, lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 5)), null, lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 6)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 7)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 8)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 9)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 10)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 11)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 12)), lp1.K(z35.PUBLICATION, new SerializerByIndex((byte) 13)), null, null, null, null, null, null, null};

    public final String runId;
    public final String bookId;
    public final String bookTitle;
    public final String projectId;
    public final String sourceEditionId;
    public final int editionVersion;
    public final String language;
    public final RunDetailKind kind;
    public final KindSource kindSource;
    public final IntelligenceTier tier;
    public final IntelligenceRunRoutesUsed routesUsed;
    public final IntelligenceRunModelsChosen modelsChosen;
    public final IntelligenceRunStatus status;
    public final IntelligenceRunStatus storedStatus;
    public final String statusReason;
    public final boolean active;
    public final RunDetailPublication publication;
    public final OffsetDateTime publishedAt;
    public final String publishedBy;
    public final String requestedBy;
    public final List stages;
    public final String jobId;
    public final String jobStatus;
    public final IntelligenceEstimate estimate;
    /**
     * stats is typed Object, so equals and hashCode depend on the equals and hashCode of whatever
     * value it holds at runtime.
     */
    public final Object stats;
    public final int rowVersion;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final OffsetDateTime updatedAt;
    public final List cost;
    public final List stageRows;
    public final List coverage;
    public final List metadata;
    public final IntelligenceUsage usage;
    public final Integer queuePosition;
    public final Boolean publishCandidate;
    public final IntelligenceRunProgress progress;
    public final IntelligenceRunPublishable publishable;
    public final IntelligenceRunCarryOver carryOver;
    public final IntelligenceRunDetailHiddenParts hiddenParts;

    /**
     * For n from 0 to 31, bit n of mask0 marks field n present (runId through stageRows). Bit n of
     * mask1 marks field 32 + n: bit 0 is coverage, bit 1 metadata, bit 2 usage, bit 3
     * queuePosition, up to bit 8 for hiddenParts.
     */
    public IntelligenceRunDetail(int mask0, int mask1, String runId, String bookId, String bookTitle, String projectId, String sourceEditionId, int editionVersion, String language, RunDetailKind kind, KindSource kindSource, IntelligenceTier tier, IntelligenceRunRoutesUsed routesUsed, IntelligenceRunModelsChosen modelsChosen, IntelligenceRunStatus status, IntelligenceRunStatus storedStatus, String statusReason, boolean active, RunDetailPublication publication, OffsetDateTime publishedAt, String publishedBy, String requestedBy, List stages, String jobId, String jobStatus, IntelligenceEstimate estimate, Object stats, int rowVersion, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, OffsetDateTime updatedAt, List cost, List stageRows, List coverage, List metadata, IntelligenceUsage usage, Integer queuePosition, Boolean publishCandidate, IntelligenceRunProgress progress, IntelligenceRunPublishable publishable, IntelligenceRunCarryOver carryOver, IntelligenceRunDetailHiddenParts hiddenParts) {
        // mask0 must be -1, with all thirty-two bits set, and mask1 must have its low three bits
        // set, so runId through usage are all required. The non-short-circuit | evaluates both
        // tests. Example: mask0 = -1 with mask1 = 6 gives 6 & 7 = 6, so coverage counts as missing
        // and the report is raised with the expected masks {-1, 7}.
        if ((7 != (mask1 & 7)) | (-1 != mask0)) {
            SerializationHelper.throwMissingFieldsMulti(new int[]{mask0, mask1}, new int[]{-1, 7}, IntelligenceRunDetailSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction cannot finish with a required bit clear.
            throw null;
        }
        // Required fields are stored as given, with no null check. Presence in the input does not
        // make a value non-null, which is why hashCode still null-guards fields such as bookTitle,
        // statusReason and jobId.
        this.runId = runId;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.projectId = projectId;
        this.sourceEditionId = sourceEditionId;
        this.editionVersion = editionVersion;
        this.language = language;
        this.kind = kind;
        this.kindSource = kindSource;
        this.tier = tier;
        this.routesUsed = routesUsed;
        this.modelsChosen = modelsChosen;
        this.status = status;
        this.storedStatus = storedStatus;
        this.statusReason = statusReason;
        this.active = active;
        this.publication = publication;
        this.publishedAt = publishedAt;
        this.publishedBy = publishedBy;
        this.requestedBy = requestedBy;
        this.stages = stages;
        this.jobId = jobId;
        this.jobStatus = jobStatus;
        this.estimate = estimate;
        this.stats = stats;
        this.rowVersion = rowVersion;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.updatedAt = updatedAt;
        this.cost = cost;
        this.stageRows = stageRows;
        this.coverage = coverage;
        this.metadata = metadata;
        this.usage = usage;
        // Only these six fields depend on their mask bits. Example: mask1 = 15 passes the check
        // and keeps queuePosition (bit 3), while publishCandidate, progress, publishable,
        // carryOver and hiddenParts are stored as null.
        if ((mask1 & 8) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
        if ((mask1 & 16) == 0) {
            this.publishCandidate = null;
        } else {
            this.publishCandidate = publishCandidate;
        }
        if ((mask1 & 32) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((mask1 & 64) == 0) {
            this.publishable = null;
        } else {
            this.publishable = publishable;
        }
        if ((mask1 & 128) == 0) {
            this.carryOver = null;
        } else {
            this.carryOver = carryOver;
        }
        if ((mask1 & 256) == 0) {
            this.hiddenParts = null;
        } else {
            this.hiddenParts = hiddenParts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceRunDetail)) {
            return false;
        }
        IntelligenceRunDetail intelligenceRunDetail = (IntelligenceRunDetail) obj;
        // Fields are checked in declaration order and the first mismatch returns false. kind,
        // kindSource, tier, status, storedStatus and publication are compared by reference, and
        // editionVersion, active and rowVersion as primitives.
        if (!Intrinsics.areEqual(this.runId, intelligenceRunDetail.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, intelligenceRunDetail.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookTitle, intelligenceRunDetail.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, intelligenceRunDetail.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceEditionId, intelligenceRunDetail.sourceEditionId)) {
            return false;
        }
        if (this.editionVersion != intelligenceRunDetail.editionVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, intelligenceRunDetail.language)) {
            return false;
        }
        if (this.kind != intelligenceRunDetail.kind) {
            return false;
        }
        if (this.kindSource != intelligenceRunDetail.kindSource) {
            return false;
        }
        if (this.tier != intelligenceRunDetail.tier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routesUsed, intelligenceRunDetail.routesUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelsChosen, intelligenceRunDetail.modelsChosen)) {
            return false;
        }
        if (this.status != intelligenceRunDetail.status) {
            return false;
        }
        if (this.storedStatus != intelligenceRunDetail.storedStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReason, intelligenceRunDetail.statusReason)) {
            return false;
        }
        if (this.active != intelligenceRunDetail.active) {
            return false;
        }
        if (this.publication != intelligenceRunDetail.publication) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, intelligenceRunDetail.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedBy, intelligenceRunDetail.publishedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, intelligenceRunDetail.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stages, intelligenceRunDetail.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, intelligenceRunDetail.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobStatus, intelligenceRunDetail.jobStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, intelligenceRunDetail.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, intelligenceRunDetail.stats)) {
            return false;
        }
        if (this.rowVersion != intelligenceRunDetail.rowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, intelligenceRunDetail.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, intelligenceRunDetail.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, intelligenceRunDetail.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, intelligenceRunDetail.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, intelligenceRunDetail.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageRows, intelligenceRunDetail.stageRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverage, intelligenceRunDetail.coverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, intelligenceRunDetail.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, intelligenceRunDetail.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queuePosition, intelligenceRunDetail.queuePosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishCandidate, intelligenceRunDetail.publishCandidate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, intelligenceRunDetail.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishable, intelligenceRunDetail.publishable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carryOver, intelligenceRunDetail.carryOver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenParts, intelligenceRunDetail.hiddenParts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, ending
        // without a trailing * 31. Some steps go through helpers instead of inline arithmetic;
        // each helper receives the running value, the multiplier 31 and the next field.
        int hash = DataClassOutlines.mixStringHash(this.runId.hashCode() * 31, 31, this.bookId);
        String bookTitle = this.bookTitle;
        int hash1 = DataClassOutlines.mixStringHash(DataClassOutlines.mixStringHash((hash + (bookTitle == null ? 0 : bookTitle.hashCode())) * 31, 31, this.projectId), 31, this.sourceEditionId);
        int hash2 = DataClassOutlines.mixStringHash(TextOutlines.mixIntHash(this.editionVersion, hash1, 31), 31, this.language);
        // kind, kindSource, tier, routesUsed, modelsChosen, status and storedStatus are
        // dereferenced without a null check, so each must be non-null or hashCode throws a
        // NullPointerException.
        int hash3 = (this.kind.hashCode() + hash2) * 31;
        int hash4 = (this.kindSource.hashCode() + hash3) * 31;
        int hash5 = (this.tier.hashCode() + hash4) * 31;
        int hash6 = (this.routesUsed.hashCode() + hash5) * 31;
        int hash7 = (this.modelsChosen.hashCode() + hash6) * 31;
        int hash8 = (this.status.hashCode() + hash7) * 31;
        int hash9 = (this.storedStatus.hashCode() + hash8) * 31;
        String statusReason = this.statusReason;
        int hash10 = DataClassOutlines.mixBooleanHash((hash9 + (statusReason == null ? 0 : statusReason.hashCode())) * 31, 31, this.active);
        // publication is dereferenced directly. The publishedAt, publishedBy and requestedBy
        // values that follow each add 0 when null.
        int hash11 = (this.publication.hashCode() + hash10) * 31;
        OffsetDateTime publishedAt = this.publishedAt;
        int hash12 = (hash11 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String publishedBy = this.publishedBy;
        int hash13 = (hash12 + (publishedBy == null ? 0 : publishedBy.hashCode())) * 31;
        String requestedBy = this.requestedBy;
        int hash14 = DataClassOutlines.mixListHash((hash13 + (requestedBy == null ? 0 : requestedBy.hashCode())) * 31, 31, this.stages);
        String jobId = this.jobId;
        int hash15 = (hash14 + (jobId == null ? 0 : jobId.hashCode())) * 31;
        String jobStatus = this.jobStatus;
        int hash16 = (hash15 + (jobStatus == null ? 0 : jobStatus.hashCode())) * 31;
        IntelligenceEstimate estimate = this.estimate;
        int hash17 = (hash16 + (estimate == null ? 0 : estimate.hashCode())) * 31;
        Object stats = this.stats;
        int hash18 = (hash17 + (stats == null ? 0 : stats.hashCode())) * 31;
        int hash19 = StringBuilderOutlines.mixDateTimeHash(TextOutlines.mixIntHash(this.rowVersion, hash18, 31), 31, this.createdAt);
        OffsetDateTime startedAt = this.startedAt;
        int hash20 = (hash19 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        OffsetDateTime finishedAt = this.finishedAt;
        int hash21 = DataClassOutlines.mixListHash(DataClassOutlines.mixListHash(DataClassOutlines.mixListHash(DataClassOutlines.mixListHash(StringBuilderOutlines.mixDateTimeHash((hash20 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.updatedAt), 31, this.cost), 31, this.stageRows), 31, this.coverage), 31, this.metadata);
        // usage is dereferenced directly. The six optional fields after it each add 0 when null,
        // so a field left out of the input hashes the same as one sent as null.
        int hash22 = (this.usage.hashCode() + hash21) * 31;
        Integer queuePosition = this.queuePosition;
        int hash23 = (hash22 + (queuePosition == null ? 0 : queuePosition.hashCode())) * 31;
        Boolean publishCandidate = this.publishCandidate;
        int hash24 = (hash23 + (publishCandidate == null ? 0 : publishCandidate.hashCode())) * 31;
        IntelligenceRunProgress progress = this.progress;
        int hash25 = (hash24 + (progress == null ? 0 : progress.hashCode())) * 31;
        IntelligenceRunPublishable publishable = this.publishable;
        int hash26 = (hash25 + (publishable == null ? 0 : publishable.hashCode())) * 31;
        IntelligenceRunCarryOver carryOver = this.carryOver;
        int hash27 = (hash26 + (carryOver == null ? 0 : carryOver.hashCode())) * 31;
        IntelligenceRunDetailHiddenParts hiddenParts = this.hiddenParts;
        return hash27 + (hiddenParts != null ? hiddenParts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper creates the builder with the runId and bookId pairs already in place. Later
        // helper calls receive values and their following labels in the same name=value sequence
        // as the direct appends.
        StringBuilder sb = TextOutlines.newBuilder("IntelligenceRunDetail(runId=", this.runId, ", bookId=", this.bookId, ", bookTitle=");
        TextOutlines.appendStrings(sb, this.bookTitle, ", projectId=", this.projectId, ", sourceEditionId=");
        DataClassOutlines.appendStringThenInt(this.editionVersion, this.sourceEditionId, ", editionVersion=", ", language=", sb);
        sb.append(this.language);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", kindSource=");
        sb.append(this.kindSource);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", routesUsed=");
        sb.append(this.routesUsed);
        sb.append(", modelsChosen=");
        sb.append(this.modelsChosen);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", storedStatus=");
        sb.append(this.storedStatus);
        sb.append(", statusReason=");
        StringBuilderOutlines.appendStringThenFlag(this.statusReason, ", active=", ", publication=", sb, this.active);
        sb.append(this.publication);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", publishedBy=");
        TextOutlines.appendStrings(sb, this.publishedBy, ", requestedBy=", this.requestedBy, ", stages=");
        StringBuilderOutlines.appendListThenString(sb, this.stages, ", jobId=", this.jobId, ", jobStatus=");
        sb.append(this.jobStatus);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", rowVersion=");
        sb.append(this.rowVersion);
        sb.append(", createdAt=");
        StringBuilderOutlines.appendDateTimes(sb, this.createdAt, ", startedAt=", this.startedAt, ", finishedAt=");
        StringBuilderOutlines.appendDateTimes(sb, this.finishedAt, ", updatedAt=", this.updatedAt, ", cost=");
        StringBuilderOutlines.appendLists(sb, this.cost, ", stageRows=", this.stageRows, ", coverage=");
        StringBuilderOutlines.appendLists(sb, this.coverage, ", metadata=", this.metadata, ", usage=");
        sb.append(this.usage);
        sb.append(", queuePosition=");
        sb.append(this.queuePosition);
        sb.append(", publishCandidate=");
        sb.append(this.publishCandidate);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", publishable=");
        sb.append(this.publishable);
        sb.append(", carryOver=");
        sb.append(this.carryOver);
        sb.append(", hiddenParts=");
        sb.append(this.hiddenParts);
        sb.append(")");
        return sb.toString();
    }
}
