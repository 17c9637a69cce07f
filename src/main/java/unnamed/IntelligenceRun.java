/*
 * Immutable serializable record of one intelligence run, holding 34 values: identifiers, kind and
 * tier choices, status fields, publication data, job and cost details, timestamps, and optional
 * queue, publish-candidate and progress values. The constructor takes two presence masks and the
 * values in element order. It rejects input that lacks any of the first 31 elements and nulls the
 * last three unless their bits are set. equals, hashCode and toString each cover all 34 fields in
 * that same order. The childSerializers table supplies lazily built serializers for some element
 * indices and holds null in the others.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRun$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceRun {
    public static final IntelligenceRun$Companion Companion = new IntelligenceRun$Companion();

    /**
     * The array has 34 slots, one per element index in constructor order. Non-null slots build
     * their serializer on first use in publication mode, so concurrent first reads may run the
     * initializer more than once, but every reader gets the single stored value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 22)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 24)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 13)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 14)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 15)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 20)), null, null, null};
    /**
     * Kept only when seen1 & 2 is non-zero; otherwise null.
     */
    public final IntelligenceRunProgress progress;
    /**
     * Kept only when seen1 & 1 is non-zero; otherwise null.
     */
    public final Boolean publishCandidate;
    /**
     * Kept only when the sign bit of seen0 is set; otherwise null.
     */
    public final Integer queuePosition;
    public final String requestedBy;
    public final int rowVersion;
    public final String runId;
    public final String sourceEditionId;
    /**
     * Raw List compared through List.equals, so the same stages in another order make two runs
     * unequal.
     */
    public final List stages;
    public final IntelligenceRunStatus status;
    public final IntelligenceRunStatus storedStatus;
    /**
     * Untyped value; equality and hashing rely on whatever equals and hashCode its runtime class
     * provides.
     */
    public final Object stats;
    /**
     * Also a raw List, compared element by element in order, like stages.
     */
    public final List cost;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final String jobId;
    public final IntelligenceEstimate estimate;
    public final OffsetDateTime updatedAt;
    public final String jobStatus;
    public final IntelligenceTier tier;
    public final IntelligenceRunRoutesUsed routesUsed;
    public final IntelligenceRunModelsChosen modelsChosen;
    public final String statusReason;
    public final boolean active;
    public final IntelligenceRunPublication publication;
    public final OffsetDateTime publishedAt;
    public final String publishedBy;
    public final int editionVersion;
    public final String language;
    public final String projectId;
    public final IntelligenceRunKind3 kindSource;
    public final IntelligenceRunKind2 kind;
    public final String bookTitle;
    public final String bookId;

    /**
     * Bit i of seen0 marks element i as present for i below 32, and bit values 1 and 2 of seen1
     * cover elements 32 and 33. A fully populated run therefore arrives as seen0 = -1 and seen1 =
     * 3.
     */
    public IntelligenceRun(int seen0, int seen1, String runId, String bookId, String bookTitle, String projectId, String sourceEditionId, int editionVersion, String language, IntelligenceRunKind2 kind, IntelligenceRunKind3 kindSource, IntelligenceTier tier, IntelligenceRunRoutesUsed routesUsed, IntelligenceRunModelsChosen modelsChosen, IntelligenceRunStatus status, IntelligenceRunStatus storedStatus, String statusReason, boolean active, IntelligenceRunPublication publication, OffsetDateTime publishedAt, String publishedBy, String requestedBy, List stages, String jobId, String jobStatus, IntelligenceEstimate estimate, Object stats, int rowVersion, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, OffsetDateTime updatedAt, List cost, Integer queuePosition, Boolean publishCandidate, IntelligenceRunProgress progress) {
        // The first 31 fields are required; the remaining three are optional.
        if (Integer.MAX_VALUE != (seen0 & Integer.MAX_VALUE)) {
            // Integer.MAX_VALUE selects bits 0 to 30. If runId is missing, for example, bit 0 is
            // clear and the masked value falls short of MAX_VALUE. The helper then reports the
            // missing fields against the expected masks {MAX_VALUE, 0}, where 0 means nothing in
            // seen1 is required.
            SerializationUtils.throwMissingFields(new int[]{seen0, seen1}, new int[]{Integer.MAX_VALUE, 0}, IntelligenceRunSerializer.INSTANCE.getDescriptor());
            // throw null makes the branch end in a throw; should the helper ever return, this
            // raises NullPointerException instead of building a partial object.
            throw null;
        }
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
        // Integer.MIN_VALUE is bit 31 of seen0, which stands for queuePosition. With seen0 =
        // Integer.MAX_VALUE that bit is clear, so queuePosition becomes null whatever was passed.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
        // seen1 bit value 1 is publishCandidate and bit value 2 is progress; for example, seen1 =
        // 2 keeps progress but nulls publishCandidate.
        if ((seen1 & 1) == 0) {
            this.publishCandidate = null;
        } else {
            this.publishCandidate = publishCandidate;
        }
        if ((seen1 & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    /**
     * Compares all 34 fields in constructor order, and Intrinsics.areEqual treats two nulls as
     * equal. kind, kindSource, tier, status, storedStatus and publication are compared by
     * reference with ==. editionVersion, rowVersion and active are compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceRun)) {
            return false;
        }
        IntelligenceRun intelligenceRun = (IntelligenceRun) obj;
        return Intrinsics.areEqual(this.runId, intelligenceRun.runId) && Intrinsics.areEqual(this.bookId, intelligenceRun.bookId) && Intrinsics.areEqual(this.bookTitle, intelligenceRun.bookTitle) && Intrinsics.areEqual(this.projectId, intelligenceRun.projectId) && Intrinsics.areEqual(this.sourceEditionId, intelligenceRun.sourceEditionId) && this.editionVersion == intelligenceRun.editionVersion && Intrinsics.areEqual(this.language, intelligenceRun.language) && this.kind == intelligenceRun.kind && this.kindSource == intelligenceRun.kindSource && this.tier == intelligenceRun.tier && Intrinsics.areEqual(this.routesUsed, intelligenceRun.routesUsed) && Intrinsics.areEqual(this.modelsChosen, intelligenceRun.modelsChosen) && this.status == intelligenceRun.status && this.storedStatus == intelligenceRun.storedStatus && Intrinsics.areEqual(this.statusReason, intelligenceRun.statusReason) && this.active == intelligenceRun.active && this.publication == intelligenceRun.publication && Intrinsics.areEqual(this.publishedAt, intelligenceRun.publishedAt) && Intrinsics.areEqual(this.publishedBy, intelligenceRun.publishedBy) && Intrinsics.areEqual(this.requestedBy, intelligenceRun.requestedBy) && Intrinsics.areEqual(this.stages, intelligenceRun.stages) && Intrinsics.areEqual(this.jobId, intelligenceRun.jobId) && Intrinsics.areEqual(this.jobStatus, intelligenceRun.jobStatus) && Intrinsics.areEqual(this.estimate, intelligenceRun.estimate) && Intrinsics.areEqual(this.stats, intelligenceRun.stats) && this.rowVersion == intelligenceRun.rowVersion && Intrinsics.areEqual(this.createdAt, intelligenceRun.createdAt) && Intrinsics.areEqual(this.startedAt, intelligenceRun.startedAt) && Intrinsics.areEqual(this.finishedAt, intelligenceRun.finishedAt) && Intrinsics.areEqual(this.updatedAt, intelligenceRun.updatedAt) && Intrinsics.areEqual(this.cost, intelligenceRun.cost) && Intrinsics.areEqual(this.queuePosition, intelligenceRun.queuePosition) && Intrinsics.areEqual(this.publishCandidate, intelligenceRun.publishCandidate) && Intrinsics.areEqual(this.progress, intelligenceRun.progress);
    }

    /**
     * Folds in the same fields as equals, in the same order, mostly by adding a field hash and
     * multiplying the total by 31, partly through helper calls that take the same factor 31. Only
     * fields that equals also compares feed the hash, so equal runs get equal hashes.
     */
    @Override
    public final int hashCode() {
        // runId is dereferenced without a null check, so a null runId throws NullPointerException
        // here; its hash times 31 seeds the total.
        int result = HashUtils.hashWithString(this.runId.hashCode() * 31, 31, this.bookId);
        // Stays 0 when progress is null, so an absent progress adds nothing to the final total.
        int progressHash = 0;
        String bookTitle = this.bookTitle;
        result = HashUtils.hashWithString(HashUtils.hashWithString((result + (bookTitle == null ? 0 : bookTitle.hashCode())) * 31, 31, this.projectId), 31, this.sourceEditionId);
        result = HashUtils.hashWithString(BuilderHelper.hashIntMix(this.editionVersion, result, 31), 31, this.language);
        // kind through storedStatus are dereferenced directly, so a null in any of them makes
        // hashCode throw NullPointerException.
        result = (this.kind.hashCode() + result) * 31;
        result = (this.kindSource.hashCode() + result) * 31;
        result = (this.tier.hashCode() + result) * 31;
        result = (this.routesUsed.hashCode() + result) * 31;
        result = (this.modelsChosen.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.storedStatus.hashCode() + result) * 31;
        String statusReason = this.statusReason;
        result = HashUtils.hashWithBoolean((result + (statusReason == null ? 0 : statusReason.hashCode())) * 31, 31, this.active);
        // publication is dereferenced too, unlike statusReason and publishedAt around it, which
        // fall back to 0 when null.
        result = (this.publication.hashCode() + result) * 31;
        OffsetDateTime publishedAt = this.publishedAt;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String publishedBy = this.publishedBy;
        result = (result + (publishedBy == null ? 0 : publishedBy.hashCode())) * 31;
        String requestedBy = this.requestedBy;
        result = HashUtils.hashWithList((result + (requestedBy == null ? 0 : requestedBy.hashCode())) * 31, 31, this.stages);
        String jobId = this.jobId;
        result = (result + (jobId == null ? 0 : jobId.hashCode())) * 31;
        String jobStatus = this.jobStatus;
        result = (result + (jobStatus == null ? 0 : jobStatus.hashCode())) * 31;
        IntelligenceEstimate estimate = this.estimate;
        result = (result + (estimate == null ? 0 : estimate.hashCode())) * 31;
        Object stats = this.stats;
        result = (result + (stats == null ? 0 : stats.hashCode())) * 31;
        // rowVersion and createdAt are folded in through helpers that use the same factor 31.
        result = HashHelper.hashWithTime(BuilderHelper.hashIntMix(this.rowVersion, result, 31), 31, this.createdAt);
        OffsetDateTime startedAt = this.startedAt;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        OffsetDateTime finishedAt = this.finishedAt;
        result = HashUtils.hashWithList(HashHelper.hashWithTime((result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.updatedAt), 31, this.cost);
        Integer queuePosition = this.queuePosition;
        result = (result + (queuePosition == null ? 0 : queuePosition.hashCode())) * 31;
        Boolean publishCandidate = this.publishCandidate;
        result = (result + (publishCandidate == null ? 0 : publishCandidate.hashCode())) * 31;
        IntelligenceRunProgress progress = this.progress;
        if (progress != null) {
            progressHash = progress.hashCode();
        }
        return result + progressHash;
    }

    /**
     * Every field appears as name=value in constructor order, closed by ')'; the fields appended
     * directly print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("IntelligenceRun(runId=");
        sb2.append(this.runId);
        sb2.append(", bookId=");
        sb2.append(this.bookId);
        sb2.append(", bookTitle=");
        BuilderHelper.appendStringsVoid(sb2, this.bookTitle, ", projectId=", this.projectId, ", sourceEditionId=");
        sb2.append(this.sourceEditionId);
        sb2.append(", editionVersion=");
        sb2.append(this.editionVersion);
        sb2.append(", language=");
        sb2.append(this.language);
        sb2.append(", kind=");
        sb2.append(this.kind);
        sb2.append(", kindSource=");
        sb2.append(this.kindSource);
        sb2.append(", tier=");
        sb2.append(this.tier);
        sb2.append(", routesUsed=");
        sb2.append(this.routesUsed);
        sb2.append(", modelsChosen=");
        sb2.append(this.modelsChosen);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", storedStatus=");
        sb2.append(this.storedStatus);
        sb2.append(", statusReason=");
        sb2.append(this.statusReason);
        sb2.append(", active=");
        sb2.append(this.active);
        sb2.append(", publication=");
        sb2.append(this.publication);
        sb2.append(", publishedAt=");
        sb2.append(this.publishedAt);
        sb2.append(", publishedBy=");
        BuilderHelper.appendStringsVoid(sb2, this.publishedBy, ", requestedBy=", this.requestedBy, ", stages=");
        HashHelper.appendListAndStrings(sb2, this.stages, ", jobId=", this.jobId, ", jobStatus=");
        sb2.append(this.jobStatus);
        sb2.append(", estimate=");
        sb2.append(this.estimate);
        sb2.append(", stats=");
        sb2.append(this.stats);
        sb2.append(", rowVersion=");
        sb2.append(this.rowVersion);
        sb2.append(", createdAt=");
        HashHelper.appendTwoTimes(sb2, this.createdAt, ", startedAt=", this.startedAt, ", finishedAt=");
        HashHelper.appendTwoTimes(sb2, this.finishedAt, ", updatedAt=", this.updatedAt, ", cost=");
        sb2.append(this.cost);
        sb2.append(", queuePosition=");
        sb2.append(this.queuePosition);
        sb2.append(", publishCandidate=");
        sb2.append(this.publishCandidate);
        sb2.append(", progress=");
        sb2.append(this.progress);
        sb2.append(")");
        return sb2.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] lazySerializers = childSerializers;
}
