/*
 * Carries one banner-generation record of fifteen properties, filled by its generated serializer.
 * The constructor first checks that the fourteen required properties were present, then assigns
 * them in serial order. childSerializers gives lazy serializers for the properties that need one
 * built at run time. equals, hashCode and toString cover the same fifteen fields in constructor
 * order.
 */
package unnamed;

import ir.telnetia.api.model.CurationBanner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationBanner {
    public static final CurationBanner$Companion Companion = new CurationBanner$Companion();

    /**
     * There is one slot per property in serial order: generationId 0, bookId 1, runId 2, status 3
     * and so on up to frameVersion 14. Only slots 3 (status), 9 (createdAt) and 12 (candidates)
     * hold lazy providers, of kinds 2, 3 and 4. A null slot means that property's serializer is
     * not taken from this table. The providers are built once, in PUBLICATION mode, when first
     * read.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, LazyFactory.lazy(z35.PUBLICATION, new CurationSerializerProvider((byte) 2)), null, null, null, null, null, LazyFactory.lazy(z35.PUBLICATION, new CurationSerializerProvider((byte) 3)), null, null, LazyFactory.lazy(z35.PUBLICATION, new CurationSerializerProvider((byte) 4)), null, null};
    public final String bookId;
    public final List candidates;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final CurationCost cost;
    public final String errorCode;
    public final String generationId;
    public final Integer frameVersion;
    public final CurationBannerLines lines;
    public final String model;
    public final CurationBannerPicked picked;
    public final String prompt;
    public final String provider;
    public final String runId;
    public final CurationBannerStatus status;

    /**
     * 16383 sets bits 0–13, so every property except frameVersion must appear in the input.
     * "Required" only means present: runId, provider, model, cost, createdBy, errorCode and picked
     * may still be null, as hashCode's null guards show. A mask of 16383 leaves frameVersion null,
     * while 32767 keeps it.
     */
    public CurationBanner(int seenMask, String generationId, String bookId, String runId, CurationBannerStatus status, String prompt, CurationBannerLines lines, String provider, String model, CurationCost cost, OffsetDateTime createdAt, String createdBy, String errorCode, List candidates, CurationBannerPicked picked, Integer frameVersion) {
        if (16383 != (seenMask & 16383)) {
            SerializationHelper.throwMissingFieldException(seenMask, 16383, CurationBannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.generationId = generationId;
        this.bookId = bookId;
        this.runId = runId;
        this.status = status;
        this.prompt = prompt;
        this.lines = lines;
        this.provider = provider;
        this.model = model;
        this.cost = cost;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.errorCode = errorCode;
        this.candidates = candidates;
        this.picked = picked;
        // frameVersion is the only optional property, read from bit 14 (16384).
        if ((seenMask & 16384) == 0) {
            this.frameVersion = null;
        } else {
            this.frameVersion = frameVersion;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationBanner)) {
            return false;
        }
        CurationBanner curationBanner = (CurationBanner) obj;
        // status is compared by identity, which matches enum equality. Every other field goes
        // through a null-tolerant equality check.
        return Intrinsics.areEqual(this.generationId, curationBanner.generationId) && Intrinsics.areEqual(this.bookId, curationBanner.bookId) && Intrinsics.areEqual(this.runId, curationBanner.runId) && this.status == curationBanner.status && Intrinsics.areEqual(this.prompt, curationBanner.prompt) && Intrinsics.areEqual(this.lines, curationBanner.lines) && Intrinsics.areEqual(this.provider, curationBanner.provider) && Intrinsics.areEqual(this.model, curationBanner.model) && Intrinsics.areEqual(this.cost, curationBanner.cost) && Intrinsics.areEqual(this.createdAt, curationBanner.createdAt) && Intrinsics.areEqual(this.createdBy, curationBanner.createdBy) && Intrinsics.areEqual(this.errorCode, curationBanner.errorCode) && Intrinsics.areEqual(this.candidates, curationBanner.candidates) && Intrinsics.areEqual(this.picked, curationBanner.picked) && Intrinsics.areEqual(this.frameVersion, curationBanner.frameVersion);
    }

    public final int hashCode() {
        // generationId, status and lines are hashed without null checks, so they must be non-null.
        // The remaining fields are either guarded to add 0 when null or passed to the mixing
        // helpers.
        int hash = Hashing.mixString(this.generationId.hashCode() * 31, 31, this.bookId);
        String runId = this.runId;
        int hash2 = Hashing.mixString((this.status.hashCode() + ((hash + (runId == null ? 0 : runId.hashCode())) * 31)) * 31, 31, this.prompt);
        int hash3 = (this.lines.hashCode() + hash2) * 31;
        String provider = this.provider;
        int hash4 = (hash3 + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        int hash5 = (hash4 + (model == null ? 0 : model.hashCode())) * 31;
        CurationCost cost = this.cost;
        int hash6 = Hashing.mixString(TextBuilders.hashWithTime((hash5 + (cost == null ? 0 : cost.hashCode())) * 31, 31, this.createdAt), 31, this.createdBy);
        String errorCode = this.errorCode;
        int hash7 = Hashing.mixList((hash6 + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, this.candidates);
        CurationBannerPicked picked = this.picked;
        int hash8 = (hash7 + (picked == null ? 0 : picked.hashCode())) * 31;
        Integer frameVersion = this.frameVersion;
        return hash8 + (frameVersion != null ? frameVersion.hashCode() : 0);
    }

    public final String toString() {
        String generationId = this.generationId;
        String bookId = this.bookId;
        String runId = this.runId;
        CurationBannerStatus status = this.status;
        String prompt = this.prompt;
        CurationBannerLines lines = this.lines;
        String provider = this.provider;
        String model = this.model;
        CurationCost cost = this.cost;
        OffsetDateTime createdAt = this.createdAt;
        String createdBy = this.createdBy;
        String errorCode = this.errorCode;
        List candidates = this.candidates;
        CurationBannerPicked picked = this.picked;
        Integer frameVersion = this.frameVersion;
        // The output follows constructor order, beginning with generationId, bookId and runId, and
        // ends with frameVersion and a closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("CurationBanner(generationId=", generationId, ", bookId=", bookId, ", runId=");
        builder.append(runId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", prompt=");
        builder.append(prompt);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", provider=");
        AppUtils.appendStringsVoid(builder, provider, ", model=", model, ", cost=");
        builder.append(cost);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", createdBy=");
        AppUtils.appendStringsVoid(builder, createdBy, ", errorCode=", errorCode, ", candidates=");
        builder.append(candidates);
        builder.append(", picked=");
        builder.append(picked);
        builder.append(", frameVersion=");
        return GeneralUtils.appendIntegerPart(builder, frameVersion, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
