/*
 * Immutable model of one curation run. It holds ids, a status, four timestamps, the requester,
 * provider, model and prompt details, cost, token counts, an error, applications and an optional
 * batch id. Its serializer builds it through the mask constructor: the first fifteen fields must
 * be present, and only batchId may be absent, in which case it becomes null. typeSerializers, also
 * exposed as childSerializers, is indexed like the fields and has lazily made serializers only for
 * status, the four timestamps and applications. equals, hashCode and toString walk all sixteen
 * fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.CurationRun$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationRun {
    public static final CurationRun$Companion Companion = new CurationRun$Companion();
    /**
     * Sixteen entries, one per field in constructor order. The non-null ones are at 2 (status), 3
     * to 5 (createdAt, startedAt, finishedAt) and 14 (applications).
     */
    public static final LazySerializer[] typeSerializers = {null, null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 13)), LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 14)), LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 15)), LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 16)), null, null, null, null, null, null, null, null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 17)), null};
    public final List applications;
    public final String batchId;
    public final String bookId;
    public final OffsetDateTime createdAt;
    public final CurationCost cost;
    public final CurationRunError error;
    public final OffsetDateTime finishedAt;
    public final String model;
    public final String promptId;
    public final Integer promptVersion;
    public final String provider;
    public final String requestedBy;
    public final String runId;
    public final OffsetDateTime startedAt;
    public final CurationRunStatus status;
    public final CurationRunTokens tokens;

    public CurationRun(int i, String runId, String bookId, CurationRunStatus status, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, String requestedBy, String provider, String model, String promptId, Integer promptVersion, CurationCost cost, CurationRunTokens tokens, CurationRunError error, List applications, String batchId) {
        // 32767 is bits 0 to 14, one per field from runId to applications. For example, a mask of
        // 16383 lacks bit 14 (applications) and fails through checkMissingFields. Both 32767 and
        // 65535 pass.
        if (32767 != (i & 32767)) {
            SerializationHelper.checkMissingFields(i, 32767, CurationRunSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.runId = runId;
        this.bookId = bookId;
        this.status = status;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.requestedBy = requestedBy;
        this.provider = provider;
        this.model = model;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.cost = cost;
        this.tokens = tokens;
        this.error = error;
        this.applications = applications;
        // Bit 15 (32768) is batchId's presence bit; without it the value passed in is ignored.
        if ((i & 32768) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationRun)) {
            return false;
        }
        CurationRun curationRun = (CurationRun) obj;
        // status is compared with ==. Every other field is compared null-aware, so two nulls count
        // as equal.
        return Intrinsics.areEqual(this.runId, curationRun.runId) && Intrinsics.areEqual(this.bookId, curationRun.bookId) && this.status == curationRun.status && Intrinsics.areEqual(this.createdAt, curationRun.createdAt) && Intrinsics.areEqual(this.startedAt, curationRun.startedAt) && Intrinsics.areEqual(this.finishedAt, curationRun.finishedAt) && Intrinsics.areEqual(this.requestedBy, curationRun.requestedBy) && Intrinsics.areEqual(this.provider, curationRun.provider) && Intrinsics.areEqual(this.model, curationRun.model) && Intrinsics.areEqual(this.promptId, curationRun.promptId) && Intrinsics.areEqual(this.promptVersion, curationRun.promptVersion) && Intrinsics.areEqual(this.cost, curationRun.cost) && Intrinsics.areEqual(this.tokens, curationRun.tokens) && Intrinsics.areEqual(this.error, curationRun.error) && Intrinsics.areEqual(this.applications, curationRun.applications) && Intrinsics.areEqual(this.batchId, curationRun.batchId);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. runId, status
        // and tokens are dereferenced directly, so they must be non-null. A null in a checked
        // field adds 0.
        int hash = Hashing.hashString(this.runId.hashCode() * 31, 31, this.bookId);
        int hash1 = ModelUtils.hashWithTime((this.status.hashCode() + hash) * 31, 31, this.createdAt);
        OffsetDateTime startedAt = this.startedAt;
        int i1 = (hash1 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        OffsetDateTime finishedAt = this.finishedAt;
        int hash2 = Hashing.hashString((i1 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.requestedBy);
        String provider = this.provider;
        int i2 = (hash2 + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        int hash3 = Hashing.hashString((i2 + (model == null ? 0 : model.hashCode())) * 31, 31, this.promptId);
        Integer promptVersion = this.promptVersion;
        int i3 = (hash3 + (promptVersion == null ? 0 : promptVersion.hashCode())) * 31;
        CurationCost cost = this.cost;
        int i4 = (i3 + (cost == null ? 0 : cost.hashCode())) * 31;
        // tokens has no null check here, unlike cost and error around it.
        int i5 = (this.tokens.hashCode() + i4) * 31;
        CurationRunError error = this.error;
        int hash4 = Hashing.hashList((i5 + (error == null ? 0 : error.hashCode())) * 31, 31, this.applications);
        String batchId = this.batchId;
        // batchId is added last without a further multiply, so a null batchId leaves hash4 as the
        // result.
        return hash4 + (batchId != null ? batchId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the constructor order, so the text lists fields the same way equals
        // compares them.
        StringBuilder builder = AppUtils.buildStringBuilder("CurationRun(runId=", this.runId, ", bookId=", this.bookId, ", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", startedAt=");
        ModelUtils.appendTwoTimes(builder, this.startedAt, ", finishedAt=", this.finishedAt, ", requestedBy=");
        AppUtils.appendStringsVoid(builder, this.requestedBy, ", provider=", this.provider, ", model=");
        AppUtils.appendStringsVoid(builder, this.model, ", promptId=", this.promptId, ", promptVersion=");
        builder.append(this.promptVersion);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", tokens=");
        builder.append(this.tokens);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", applications=");
        builder.append(this.applications);
        builder.append(", batchId=");
        builder.append(this.batchId);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = typeSerializers;
}
