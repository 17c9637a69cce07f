/*
 * Holds one admin-facing record of a book's hero excerpt as fourteen final fields: identifiers,
 * mode and choice, an optional custom pair, source language and direction, a text limit, editor
 * and timestamp, published and fallback flags, the effective excerpt and a candidate list. The
 * constructor takes a bit mask of the fields a decoder found and rejects any record missing one.
 * equals, hashCode and toString walk the same fields in the order bookId, mode, choice, blockId
 * and onward. childSerializers supplies per-slot serializers for AdminHeroExcerptSerializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroExcerpt$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminHeroExcerpt {
    public static final AdminHeroExcerpt$Companion Companion = new AdminHeroExcerpt$Companion();
    public final String bookId;
    public final String blockId;
    public final AdminHeroCustomPair custom;
    public final HeroExcerptChoice choice;
    public final ExcerptMode mode;
    public final String sourceLang;
    public final TextDirection2 sourceDir;
    public final int textMax;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;
    public final boolean published;
    public final boolean fallback;
    public final HeroExcerpt effective;
    public final List candidates;

    /**
     * Nine slots are null and five hold a serializer built by AdminSerializerSupplier on the first
     * getValue; PUBLICATION mode lets threads racing on that first read each run the supplier,
     * while all of them get the one value stored first.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerSupplier((byte) 17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerSupplier((byte) 18)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerSupplier((byte) 19)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerSupplier((byte) 20)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerSupplier((byte) 21))
    };

    /**
     * The argument order differs from the field declaration order, so callers must match this
     * signature rather than the field list.
     */
    public AdminHeroExcerpt(int seen, String bookId, ExcerptMode mode, HeroExcerptChoice choice, String blockId, AdminHeroCustomPair custom, String sourceLang, TextDirection2 sourceDir, int textMax, String updatedBy, OffsetDateTime updatedAt, boolean published, boolean fallback, HeroExcerpt effective, List candidates) {
        // all fourteen fields must be present
        if ((16383 & seen) != 16383) {
            // Example: a record lacking the field for bit 0 arrives as 16382; 16382 & 16383 =
            // 16382, not 16383, so the missing-field error is raised against
            // AdminHeroExcerptSerializer's descriptor.
            MissingFieldErrors.throwMissingField(seen, 16383, AdminHeroExcerptSerializer.INSTANCE.getDescriptor());
            // throw null ends this path; if the helper returned instead of throwing, this line
            // would raise a NullPointerException.
            throw null;
        }
        this.bookId = bookId;
        this.mode = mode;
        this.choice = choice;
        this.blockId = blockId;
        this.custom = custom;
        this.sourceLang = sourceLang;
        this.sourceDir = sourceDir;
        this.textMax = textMax;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
        this.published = published;
        this.fallback = fallback;
        this.effective = effective;
        this.candidates = candidates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminHeroExcerpt)) {
            return false;
        }
        AdminHeroExcerpt adminHeroExcerpt = (AdminHeroExcerpt) obj;
        // Mode, choice and sourceDir are compared by identity. The remaining references go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.bookId, adminHeroExcerpt.bookId) && this.mode == adminHeroExcerpt.mode && this.choice == adminHeroExcerpt.choice && Intrinsics.areEqual(this.blockId, adminHeroExcerpt.blockId) && Intrinsics.areEqual(this.custom, adminHeroExcerpt.custom) && Intrinsics.areEqual(this.sourceLang, adminHeroExcerpt.sourceLang) && this.sourceDir == adminHeroExcerpt.sourceDir && this.textMax == adminHeroExcerpt.textMax && Intrinsics.areEqual(this.updatedBy, adminHeroExcerpt.updatedBy) && Intrinsics.areEqual(this.updatedAt, adminHeroExcerpt.updatedAt) && this.published == adminHeroExcerpt.published && this.fallback == adminHeroExcerpt.fallback && Intrinsics.areEqual(this.effective, adminHeroExcerpt.effective) && Intrinsics.areEqual(this.candidates, adminHeroExcerpt.candidates);
    }

    @Override
    public int hashCode() {
        // Nullable fields blockId, custom, updatedBy, updatedAt and effective add 0 when null;
        // bookId, mode, choice, sourceDir and candidates are dereferenced directly and must be
        // non-null.
        int hashCode = ((((this.bookId.hashCode() * 31) + this.mode.hashCode()) * 31) + this.choice.hashCode()) * 31;
        String blockId = this.blockId;
        int hashCode2 = (hashCode + (blockId == null ? 0 : blockId.hashCode())) * 31;
        AdminHeroCustomPair adminHeroCustomPair = this.custom;
        int hashCode3 = HashUtils.hashStringMix((hashCode2 + (adminHeroCustomPair == null ? 0 : adminHeroCustomPair.hashCode())) * 31, 31, this.sourceLang);
        int hashCode4 = BuilderHelper.hashIntMix(this.textMax, (this.sourceDir.hashCode() + hashCode3) * 31, 31);
        String updatedBy = this.updatedBy;
        int hashCode5 = (hashCode4 + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.updatedAt;
        int hashCode6 = HashUtils.hashBooleanMix(HashUtils.hashBooleanMix((hashCode5 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31, 31, this.published), 31, this.fallback);
        HeroExcerpt adminHeroExcerptEffective = this.effective;
        // Each step multiplies the running total by 31 before adding the next field, so field
        // order changes the result; candidates is added last with no further multiply.
        return ((hashCode6 + (adminHeroExcerptEffective != null ? adminHeroExcerptEffective.hashCode() : 0)) * 31) + this.candidates.hashCode();
    }

    @Override
    public String toString() {
        // Output reads AdminHeroExcerpt(bookId=…, mode=…, …, candidates=…) with fields in the
        // equals order; each helper call appends one value followed by the label of the next
        // field.
        StringBuilder builder = new StringBuilder("AdminHeroExcerpt(bookId=");
        builder.append(this.bookId);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", choice=");
        builder.append(this.choice);
        builder.append(", blockId=");
        builder.append(this.blockId);
        builder.append(", custom=");
        builder.append(this.custom);
        builder.append(", sourceLang=");
        builder.append(this.sourceLang);
        builder.append(", sourceDir=");
        builder.append(this.sourceDir);
        builder.append(", textMax=");
        builder.append(this.textMax);
        builder.append(", updatedBy=");
        ToStringHelper.appendPair(builder, this.updatedBy, ", updatedAt=", this.updatedAt, ", published=");
        HashUtils.appendBooleans(builder, this.published, ", fallback=", this.fallback, ", effective=");
        return builder.append(this.effective).append(", candidates=").append(this.candidates).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
