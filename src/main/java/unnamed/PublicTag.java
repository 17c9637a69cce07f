/*
 * Immutable tag model with two counts and an optional group, filled by a generated serializer
 * through a mask-checked constructor. Every string field is compared and hashed null-safely, so
 * equals and hashCode agree even when a field holds null.
 */
package unnamed;

import ir.telnetia.api.model.PublicTag$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicTag {
    public static final PublicTag$Companion Companion = new PublicTag$Companion();
    public final String slug;
    public final String name;
    public final String kind;
    public final int bookCount;
    public final int articleCount;
    public final String group;

    /**
     * The two ints come before the strings, unlike field order: i2 is bookCount and i3 is
     * articleCount.
     */
    public PublicTag(int i, int i2, int i3, String str, String str2, String str3, String str4) {
        // Bits 1 to 16 mark slug, name, kind, bookCount and articleCount, and all five are
        // required. A mask of 15 lacks articleCount and is reported.
        if (31 != (i & 31)) {
            SerializationHelper.reportMissingFields(i, 31, PublicTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
        this.name = str2;
        this.kind = str3;
        this.bookCount = i2;
        this.articleCount = i3;
        // Bit 32 marks group. When it is absent, group is null whatever str4 holds, so mask 31
        // yields null and mask 63 keeps str4.
        if ((i & 32) == 0) {
            this.group = null;
        } else {
            this.group = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTag)) {
            return false;
        }
        PublicTag publicTag = (PublicTag) obj;
        if (!Intrinsics.areEqual(this.slug, publicTag.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, publicTag.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, publicTag.kind)) {
            return false;
        }
        if (this.bookCount != publicTag.bookCount) {
            return false;
        }
        if (this.articleCount != publicTag.articleCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, publicTag.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.slug;
        int slugHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int nameHash = (slugHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.kind;
        int kindHash = (nameHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        // After the three string hashes, each multiplied by 31, the two counts are folded in with
        // the same multiplier, and group's hash is added last.
        int hashIntMix = AppUtils.hashIntMix(this.bookCount, kindHash, 31);
        int hashIntMix2 = AppUtils.hashIntMix(this.articleCount, hashIntMix, 31);
        String str4 = this.group;
        return hashIntMix2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.startBuilder("PublicTag(slug=", this.slug, ", name=", this.name, ", kind=");
        Hashing.appendValueAndInt(this.bookCount, this.kind, ", bookCount=", ", articleCount=", sb);
        return GeneralUtils.appendIntAndClose(this.articleCount, ", group=", this.group, ")", sb);
    }
}
