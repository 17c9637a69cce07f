/*
 * Immutable serializable record with an id, slug, titleFa and originalTitle, plus an optional
 * coverAssetId, reviewLabel, accessPolicy and authors list. The constructor used by the serializer
 * checks a presence bitmask: the first four fields must be present, and the last four default to
 * null when their bit is clear. childSerializers supplies lazy serializers for the accessPolicy
 * and authors slots. equals, hashCode and toString cover all eight fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.PublicMember$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicMember {
    public static final PublicMember$Companion Companion = new PublicMember$Companion();
    /**
     * Eight slots in constructor order; only indices 6 (accessPolicy) and 7 (authors) hold lazy
     * serializers.
     */
    public static final Lazy[] childSerializers;
    public final List authors;
    public final AccessPolicy accessPolicy;
    public final String coverAssetId;
    public final String id;
    public final String originalTitle;
    public final ReviewLabel reviewLabel;
    public final String slug;
    public final String titleFa;

    static {
        Lazy lazy;
        lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 24));
        Lazy lazy1;
        lazy1 = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 25));
        childSerializers = new Lazy[]{null, null, null, null, null, null, lazy, lazy1};
    }

    public PublicMember(int i, String id, String slug, String titleFa, String str, String str2, ReviewLabel reviewLabel, AccessPolicy accessPolicy, List authors) {
        // 15 covers bits 0-3. originalTitle must be present in the input, though its value may be
        // null, as hashCode allows.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingField(i, 15, PublicMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.originalTitle = str;
        // Bits 16, 32, 64 and 128 gate coverAssetId, reviewLabel, accessPolicy and authors. For
        // example, i = 143 (15 + 128) keeps only authors among the optional four.
        if ((i & 16) == 0) {
            this.coverAssetId = null;
        } else {
            this.coverAssetId = str2;
        }
        if ((i & 32) == 0) {
            this.reviewLabel = null;
        } else {
            this.reviewLabel = reviewLabel;
        }
        if ((i & 64) == 0) {
            this.accessPolicy = null;
        } else {
            this.accessPolicy = accessPolicy;
        }
        if ((i & 128) == 0) {
            this.authors = null;
        } else {
            this.authors = authors;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicMember)) {
            return false;
        }
        PublicMember publicMember = (PublicMember) obj;
        if (!Intrinsics.areEqual(this.id, publicMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, publicMember.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, publicMember.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, publicMember.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverAssetId, publicMember.coverAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewLabel, publicMember.reviewLabel)) {
            return false;
        }
        // accessPolicy is compared by identity with !=, while reviewLabel goes through areEqual.
        if (this.accessPolicy != publicMember.accessPolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authors, publicMember.authors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced, so it must be non-null. originalTitle and the four optional fields
        // contribute 0 when null.
        int combine = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.slug), 31, this.titleFa);
        String str = this.originalTitle;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverAssetId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ReviewLabel reviewLabel = this.reviewLabel;
        int hashCode3 = (hashCode2 + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
        AccessPolicy accessPolicy = this.accessPolicy;
        int hashCode4 = (hashCode3 + (accessPolicy == null ? 0 : accessPolicy.hashCode())) * 31;
        List list = this.authors;
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder b2 = AppUtils.buildStringBuilder("PublicMember(id=", this.id, ", slug=", this.slug, ", titleFa=");
        AppUtils.appendStringsVoid(b2, this.titleFa, ", originalTitle=", this.originalTitle, ", coverAssetId=");
        b2.append(this.coverAssetId);
        b2.append(", reviewLabel=");
        b2.append(this.reviewLabel);
        b2.append(", accessPolicy=");
        b2.append(this.accessPolicy);
        b2.append(", authors=");
        b2.append(this.authors);
        b2.append(")");
        return b2.toString();
    }
}
