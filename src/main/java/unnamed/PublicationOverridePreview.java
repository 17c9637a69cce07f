/*
 * Immutable model of a publication override preview for a book edition. It holds ids and version,
 * a quality run, a list of error checks, a count of blocking units, an editorial override, an
 * authority, an allowed flag and a refusal. The mask-taking constructor requires all ten elements
 * to be present, though several may hold null. childSerializers supplies lazy serializers for
 * errorChecks (index 4) and authority (index 7). equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicationOverridePreview$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PublicationOverridePreview {
    public static final PublicationOverridePreview$Companion Companion = new PublicationOverridePreview$Companion();
    public static final Lazy[] childSerializers;

    public final String bookId;
    public final String editionId;
    public final Integer editionVersion;
    public final PublicationPreviewQualityRun qualityRun;
    public final List errorChecks;
    public final int blockingUnits;
    public final PublicationEditorialOverride editorialOverride;
    public final OverrideAuthority authority;
    public final boolean allowed;
    public final CoverRenderError refusal;

    static {
        SerializerProvider15 provider = new SerializerProvider15((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // The non-null slots are at indices 4 (errorChecks) and 7 (authority), matching their
        // element positions. PUBLICATION mode keeps the first value published if threads race.
        childSerializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(mode, provider), null, null, LazyFactory.lazy(mode, new SerializerProvider15((byte) 12)), null, null};
    }

    public PublicationOverridePreview(int seen, String bookId, String editionId, Integer editionVersion, PublicationPreviewQualityRun qualityRun, List errorChecks, int blockingUnits, PublicationEditorialOverride editorialOverride, OverrideAuthority authority, boolean allowed, CoverRenderError refusal) {
        // 1023 is 0b1111111111, one bit for each of the ten elements. For example, seen = 511
        // lacks only refusal (bit 9) and is rejected.
        if (1023 != (seen & 1023)) {
            SerializationHelper.throwMissingFields(seen, 1023, PublicationOverridePreviewSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so
            // construction never goes on.
            throw null;
        }
        // Every field is taken as given, with no defaults, because the check above guarantees all
        // ten were supplied.
        this.bookId = bookId;
        this.editionId = editionId;
        this.editionVersion = editionVersion;
        this.qualityRun = qualityRun;
        this.errorChecks = errorChecks;
        this.blockingUnits = blockingUnits;
        this.editorialOverride = editorialOverride;
        this.authority = authority;
        this.allowed = allowed;
        this.refusal = refusal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicationOverridePreview)) {
            return false;
        }

        PublicationOverridePreview that = (PublicationOverridePreview) o;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionVersion, that.editionVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualityRun, that.qualityRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorChecks, that.errorChecks)) {
            return false;
        }
        // blockingUnits and allowed are primitives compared with !=, and authority is compared by
        // reference.
        if (this.blockingUnits != that.blockingUnits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorialOverride, that.editorialOverride)) {
            return false;
        }
        if (this.authority != that.authority) {
            return false;
        }
        if (this.allowed != that.allowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refusal, that.refusal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookId is hashed directly, while editionId, editionVersion and qualityRun each add 0
        // when null.
        int h = this.bookId.hashCode() * 31;
        String str = this.editionId;
        int h0 = h + (str == null ? 0 : str.hashCode());

        int h1 = h0 * 31;
        Integer integer = this.editionVersion;
        int h2 = h1 + (integer == null ? 0 : integer.hashCode());

        int h3 = h2 * 31;
        PublicationPreviewQualityRun qualityRun = this.qualityRun;
        int h4 = h3 + (qualityRun == null ? 0 : qualityRun.hashCode());

        // Helpers fold in errorChecks, blockingUnits and allowed in field order.
        // editorialOverride, authority and refusal add 0 when null.
        int h5 = Hashing.mixList(h4 * 31, 31, this.errorChecks);

        int h6 = AppUtils.hashIntMix(this.blockingUnits, h5, 31);

        PublicationEditorialOverride editorialOverride = this.editorialOverride;
        int h7 = h6 + (editorialOverride == null ? 0 : editorialOverride.hashCode());

        int h8 = h7 * 31;
        OverrideAuthority authority = this.authority;
        int h9 = h8 + (authority == null ? 0 : authority.hashCode());

        int h10 = Hashing.mixBoolean(h9 * 31, 31, this.allowed);

        CoverRenderError coverRenderError = this.refusal;
        return h10 + (coverRenderError != null ? coverRenderError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string lists every field in declaration order, ending with refusal and a closing
        // parenthesis.
        return AppUtils.buildStringBuilder("PublicationOverridePreview(bookId=", this.bookId, ", editionId=", this.editionId, ", editionVersion=").append(this.editionVersion).append(", qualityRun=").append(this.qualityRun).append(", errorChecks=").append(this.errorChecks).append(", blockingUnits=").append(this.blockingUnits).append(", editorialOverride=").append(this.editorialOverride).append(", authority=").append(this.authority).append(", allowed=").append(this.allowed).append(", refusal=").append(this.refusal).append(")").toString();
    }
}
