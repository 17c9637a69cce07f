/*
 * Holds publisher input decoded from a structured source, where only name is required and the
 * other seven fields are optional. The constructor reads a presence mask and stores null for each
 * absent field. equals and hashCode cover all eight fields, and toString prints them in
 * declaration order through shared string helpers. The static table has one holder, at position 5,
 * which lines up with website.
 */
package unnamed;

import ir.telnetia.api.model.PublisherInput$Companion;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublisherInput {

    public static final PublisherInput$Companion Companion = new PublisherInput$Companion();

    public static final LazyValue[] ITEM_SERIALIZERS;

    public final String name;

    /** The user-friendly URL slug for the publisher. */
    public final String slug;

    /** The name of the publisher in its original language, if different from the English name. */
    public final String nameOriginal;

    public final String country;

    /** The ID of the category to which the publisher belongs. */
    public final String categoryId;

    public final URI website;

    /** Any additional notes regarding the publisher's rights. */
    public final String rightsNote;

    /** The asset ID of the publisher's logo. */
    public final String logoAssetId;

    static {
        PublisherInputSerializerFactory websiteSerializer = new PublisherInputSerializerFactory((byte) 1);
        // Slot positions follow field order; only website (slot 5) has a holder and the other
        // seven slots are null.
        ITEM_SERIALIZERS = new LazyValue[]{null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, websiteSerializer), null, null};
    }

    /** Each bit of {@code seen} marks a field that was present in the decoded input. */
    @java.lang.SuppressWarnings("all")
    public PublisherInput(final int seen, final String name, final String slug, final String nameOriginal, final String country, final String categoryId, final URI website, final String rightsNote, final String logoAssetId) {
        super();
        // Bit 0 is name; seen = 1 alone is enough and leaves the seven other fields null.
        if ((1 != (1 & seen))) {
            SerializationHelper.throwMissingFields(seen, 1, PublisherInputSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler so the final fields need no assignment on this
            // path; at run time it throws NullPointerException if reached.
            throw null;
        }
        this.name = name;
        // Field i maps to bit 1 << i: slug 2, nameOriginal 4, country 8, categoryId 16, website
        // 32, rightsNote 64, logoAssetId 128. A clear bit stores null, not the passed argument.
        if ((0 != (seen & 2)))
            this.slug = slug;
        else
            this.slug = null;
        if ((0 != (seen & 4)))
            this.nameOriginal = nameOriginal;
        else
            this.nameOriginal = null;
        if ((0 != (seen & 8)))
            this.country = country;
        else
            this.country = null;
        if ((0 != (seen & 16)))
            this.categoryId = categoryId;
        else
            this.categoryId = null;
        if ((0 != (seen & 32)))
            this.website = website;
        else
            this.website = null;
        if ((0 != (seen & 64)))
            this.rightsNote = rightsNote;
        else
            this.rightsNote = null;
        if ((0 != (seen & 128)))
            this.logoAssetId = logoAssetId;
        else
            this.logoAssetId = null;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final boolean equals(final Object other) {
        if ((this == other))
            return true;
        if ((!(other instanceof PublisherInput)))
            return false;
        final PublisherInput o = ((PublisherInput) (other));
        // Every field goes through Intrinsics.areEqual, which treats two nulls as equal.
        return (Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.slug, o.slug) && Intrinsics.areEqual(this.nameOriginal, o.nameOriginal) && Intrinsics.areEqual(this.country, o.country) && Intrinsics.areEqual(this.categoryId, o.categoryId) && Intrinsics.areEqual(this.website, o.website) && Intrinsics.areEqual(this.rightsNote, o.rightsNote) && Intrinsics.areEqual(this.logoAssetId, o.logoAssetId));
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final int hashCode() {
        // name is dereferenced directly, so a null name makes hashCode throw; each later field
        // folds in as 31 * result + hash, adding 0 when null.
        int result = this.name.hashCode();
        result = ((31 * result) + (this.slug == null ? 0 : this.slug.hashCode()));
        result = ((31 * result) + (this.nameOriginal == null ? 0 : this.nameOriginal.hashCode()));
        result = ((31 * result) + (this.country == null ? 0 : this.country.hashCode()));
        result = ((31 * result) + (this.categoryId == null ? 0 : this.categoryId.hashCode()));
        result = ((31 * result) + (this.website == null ? 0 : this.website.hashCode()));
        result = ((31 * result) + (this.rightsNote == null ? 0 : this.rightsNote.hashCode()));
        result = ((31 * result) + (this.logoAssetId == null ? 0 : this.logoAssetId.hashCode()));
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("PublisherInput(name=", this.name, ", slug=", this.slug, ", nameOriginal=");
        AppUtils.appendStrings(builder, this.nameOriginal, ", country=", this.country, ", categoryId=");
        // categoryId and website are appended inline between the helper calls, which keeps the
        // declaration order in the printed text.
        return AppUtils.appendStringsAndClose(builder.append(this.categoryId).append(", website=").append(this.website).append(", rightsNote="), this.rightsNote, ", logoAssetId=", this.logoAssetId, ")");
    }
}
