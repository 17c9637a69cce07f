/*
 * Serializable card for a public collection with ten fields. The first nine are required and
 * covers is optional, defaulting to null. Child serializers for kind, publishedAt, coverAssetIds
 * and covers are created lazily on first use. equals, hashCode and toString all cover the same ten
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionCard$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PublicCollectionCard {
    public static final PublicCollectionCard$Companion Companion = new PublicCollectionCard$Companion();
    public static final LazySerializer[] childSerializers;
    public final String slug;
    public final String title;
    public final String description;
    public final CollectionCardKind kind;
    public final boolean onHome;
    public final OffsetDateTime publishedAt;
    public final int bookCount;
    public final int articleCount;
    public final List coverAssetIds;
    public final List covers;

    static {
        ModelSerializers3 kindSerializer = new ModelSerializers3((byte) 21);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Entries follow field order: index 3 kind, 5 publishedAt, 8 coverAssetIds and 9 covers.
        // Fields with null entries need no custom serializer here.
        childSerializers = new LazySerializer[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, kindSerializer), null, LazyKt.lazy(lazyThreadSafetyMode, new ModelSerializers3((byte) 22)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new ModelSerializers3((byte) 23)), LazyKt.lazy(lazyThreadSafetyMode, new ModelSerializers3((byte) 24))};
    }

    public PublicCollectionCard(int i, String str, String str2, String str3, CollectionCardKind collectionCardKind, boolean z, OffsetDateTime offsetDateTime, int i2, int i3, List list, List list2) {
        // 511 covers bits 1 through 256, the nine fields from slug to coverAssetIds. A payload
        // missing onHome (bit 16) gives 1023 - 16 = 1007, and 1007 & 511 = 495 is not 511, so the
        // missing field is reported.
        if (511 != (i & 511)) {
            SerializationHelper.throwMissingFields(i, 511, PublicCollectionCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
        this.title = str2;
        this.description = str3;
        this.kind = collectionCardKind;
        this.onHome = z;
        this.publishedAt = offsetDateTime;
        this.bookCount = i2;
        this.articleCount = i3;
        this.coverAssetIds = list;
        // Bit 512 is covers; when it is absent, covers becomes null rather than failing.
        if ((i & 512) == 0) {
            this.covers = null;
        } else {
            this.covers = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicCollectionCard)) {
            return false;
        }
        PublicCollectionCard publicCollectionCard = (PublicCollectionCard) obj;
        // kind is compared by reference; every other field is compared by value, with null-safe
        // comparisons for the object fields.
        if (!Intrinsics.areEqual(this.slug, publicCollectionCard.slug) || !Intrinsics.areEqual(this.title, publicCollectionCard.title) || !Intrinsics.areEqual(this.description, publicCollectionCard.description) || this.kind != publicCollectionCard.kind || this.onHome != publicCollectionCard.onHome || !Intrinsics.areEqual(this.publishedAt, publicCollectionCard.publishedAt) || this.bookCount != publicCollectionCard.bookCount || this.articleCount != publicCollectionCard.articleCount || !Intrinsics.areEqual(this.coverAssetIds, publicCollectionCard.coverAssetIds) || !Intrinsics.areEqual(this.covers, publicCollectionCard.covers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iC = Hashing.mixString(this.slug.hashCode() * 31, 31, this.title);
        String str = this.description;
        // description and publishedAt may be null, and a null contributes 0 to the hash.
        int iF = Hashing.mixBoolean((this.kind.hashCode() + ((iC + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.onHome);
        OffsetDateTime offsetDateTime = this.publishedAt;
        int iD = Hashing.mixObject(AppUtils.hashIntMix(this.articleCount, AppUtils.hashIntMix(this.bookCount, (iF + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31, 31), 31), 31, this.coverAssetIds);
        List list = this.covers;
        // covers may be null and then adds nothing, matching an absent covers in equals.
        return iD + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("PublicCollectionCard(slug=", this.slug, ", title=", this.title, ", description=");
        sbBuildStringBuilder.append(this.description);
        sbBuildStringBuilder.append(", kind=");
        sbBuildStringBuilder.append(this.kind);
        sbBuildStringBuilder.append(", onHome=");
        sbBuildStringBuilder.append(this.onHome);
        sbBuildStringBuilder.append(", publishedAt=");
        sbBuildStringBuilder.append(this.publishedAt);
        sbBuildStringBuilder.append(", bookCount=");
        Hashing.appendTwoInts(sbBuildStringBuilder, this.bookCount, ", articleCount=", this.articleCount, ", coverAssetIds=");
        // Fields appear in declaration order, ending with coverAssetIds and covers.
        return TextBuilders.appendListsAndBuild(sbBuildStringBuilder, this.coverAssetIds, ", covers=", this.covers, ")");
    }
}
