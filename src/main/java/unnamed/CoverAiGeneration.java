/*
 * Immutable record of one AI cover generation for a book, built by a serializer that passes a
 * bitmask of the fields it found. The constructor requires all fifteen fields to be marked
 * present. `equals`, `hashCode` and `toString` each cover all fifteen fields in declaration order.
 * `childSerializers` holds per-field serializers by field index, with entries only for the three
 * fields that need one.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiGeneration$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection all*/
@SerializeWith
public final class CoverAiGeneration {
    public static final CoverAiGeneration$Companion Companion = new CoverAiGeneration$Companion();
    /**
     * Indexed by field order: 2 is `status`, 10 is `createdAt` and 13 is `candidates`. A null
     * entry means that field has no serializer here.
     */
    public static final LazySerializer[] childSerializers;

    public final String generationId;
    public final String bookId;
    public final CoverAiGenerationStatus status;
    public final String subject;
    public final String style;
    public final String prompt;
    public final Integer frameVersion;
    public final String provider;
    public final String model;
    public final CurationCost cost;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final String errorCode;
    public final List candidates;
    public final CoverAiGenerationPicked picked;

    static {
        SerializerProvider25 factory = new SerializerProvider25((byte) 25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each of the three entries gets its own factory, told apart by kind byte 25, 26 or 27.
        childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, factory), null, null, null, null, null, null, null, LazyFactory.lazy(mode, new SerializerProvider25((byte) 26)), null, null, LazyFactory.lazy(mode, new SerializerProvider25((byte) 27)), null};
    }

    public CoverAiGeneration(int seen1, String generationId, String bookId, CoverAiGenerationStatus status, String subject, String style, String prompt, Integer frameVersion, String provider, String model, CurationCost cost, OffsetDateTime createdAt, String createdBy, String errorCode, List candidates, CoverAiGenerationPicked picked) {
        // 32767 is the low fifteen bits set, one bit per field. Example: a `seen1` of 32766 (bit 0
        // missing) masks to 32766, not 32767, so `throwMissingFieldException` runs. Nullable
        // fields such as `picked` must also be marked present even when their value is null.
        if (32767 != (seen1 & 32767)) {
            SerializationHelper.throwMissingFieldException(seen1, 32767, CoverAiGenerationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.generationId = generationId;
        this.bookId = bookId;
        this.status = status;
        this.subject = subject;
        this.style = style;
        this.prompt = prompt;
        this.frameVersion = frameVersion;
        this.provider = provider;
        this.model = model;
        this.cost = cost;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.errorCode = errorCode;
        this.candidates = candidates;
        this.picked = picked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverAiGeneration)) {
            return false;
        }
        CoverAiGeneration coverAiGeneration = (CoverAiGeneration) other;
        // `status` is compared with ==, while every other field goes through
        // `Intrinsics.areEqual`, which accepts nulls on either side.
        return Intrinsics.areEqual(this.generationId, coverAiGeneration.generationId) && Intrinsics.areEqual(this.bookId, coverAiGeneration.bookId) && this.status == coverAiGeneration.status && Intrinsics.areEqual(this.subject, coverAiGeneration.subject) && Intrinsics.areEqual(this.style, coverAiGeneration.style) && Intrinsics.areEqual(this.prompt, coverAiGeneration.prompt) && Intrinsics.areEqual(this.frameVersion, coverAiGeneration.frameVersion) && Intrinsics.areEqual(this.provider, coverAiGeneration.provider) && Intrinsics.areEqual(this.model, coverAiGeneration.model) && Intrinsics.areEqual(this.cost, coverAiGeneration.cost) && Intrinsics.areEqual(this.createdAt, coverAiGeneration.createdAt) && Intrinsics.areEqual(this.createdBy, coverAiGeneration.createdBy) && Intrinsics.areEqual(this.errorCode, coverAiGeneration.errorCode) && Intrinsics.areEqual(this.candidates, coverAiGeneration.candidates) && Intrinsics.areEqual(this.picked, coverAiGeneration.picked);
    }

    @Override
    public final int hashCode() {
        // `generationId` and `status` are dereferenced directly. The nullable `frameVersion`,
        // `provider`, `model`, `cost`, `errorCode` and `picked` each add 0 when null. Each step
        // multiplies by 31 before the next field. The same fields as in `equals` are used, so
        // equal records hash equally.
        int result = Hashing.mixString(this.generationId.hashCode() * 31, 31, this.bookId);
        int result2 = Hashing.mixString(Hashing.mixString(Hashing.mixString((this.status.hashCode() + result) * 31, 31, this.subject), 31, this.style), 31, this.prompt);
        Integer frameVersion = this.frameVersion;
        int result3 = (result2 + (frameVersion == null ? 0 : frameVersion.hashCode())) * 31;
        String provider = this.provider;
        int result4 = (result3 + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        int result5 = (result4 + (model == null ? 0 : model.hashCode())) * 31;
        CurationCost cost = this.cost;
        int result6 = Hashing.mixString(DataClassSupport.mixObject((result5 + (cost == null ? 0 : cost.hashCode())) * 31, 31, this.createdAt), 31, this.createdBy);
        String errorCode = this.errorCode;
        int result7 = Hashing.mixList((result6 + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, this.candidates);
        CoverAiGenerationPicked picked = this.picked;
        return result7 + (picked != null ? picked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String generationId = this.generationId;
        String bookId = this.bookId;
        CoverAiGenerationStatus status = this.status;
        String subject = this.subject;
        String style = this.style;
        String prompt = this.prompt;
        Integer frameVersion = this.frameVersion;
        String provider = this.provider;
        String model = this.model;
        CurationCost cost = this.cost;
        OffsetDateTime createdAt = this.createdAt;
        String createdBy = this.createdBy;
        String errorCode = this.errorCode;
        List candidates = this.candidates;
        CoverAiGenerationPicked picked = this.picked;
        StringBuilder sb = new StringBuilder();
        // Null fields print as "null" through `StringBuilder.append`.
        sb.append("CoverAiGeneration(generationId=").append(generationId).append(", bookId=").append(bookId).append(", status=").append(status).append(", subject=").append(subject).append(", style=").append(style).append(", prompt=").append(prompt).append(", frameVersion=").append(frameVersion).append(", provider=").append(provider).append(", model=").append(model).append(", cost=").append(cost).append(", createdAt=").append(createdAt).append(", createdBy=").append(createdBy).append(", errorCode=").append(errorCode).append(", candidates=").append(candidates).append(", picked=").append(picked).append(")");
        return sb.toString();
    }
}
