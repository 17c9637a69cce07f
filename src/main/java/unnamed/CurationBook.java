/*
 * Holds one curated book record of 17 fields and gives it value semantics. Its constructor takes a
 * bit mask of the fields supplied and refuses to build the object unless all 17 bits are set.
 * equals and hashCode cover every field, and toString prints them all. A static table gives
 * serializers for the four list fields, indexed by field position.
 */
package unnamed;

import ir.telnetia.api.model.CurationBookBook$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationBook {

    public static final CurationBookBook$Companion Companion = new CurationBookBook$Companion();
    /**
     * Has one slot per field in declaration order. Only the list fields tags (6), attributes (7),
     * related (9) and authors (10) have entries, built from CurationSerializerProvider kinds 10 to
     * 13 through lp1.K.
     */
    public static final m05[] childSerializers;

    public final int rowVersion;
    public final String titleFa;
    public final String titleEn;
    public final String originalTitle;
    public final String descriptionFa;
    public final String editorSummary;
    public final List tags;
    public final List attributes;
    public final CurationRef category;
    public final List related;
    public final List authors;
    public final CurationRef publisher;
    public final CurationBookFieldsHero hero;
    public final String bookId;
    public final String slug;
    public final String state;
    public final String coverUrl;

    /**
     * bitFlags carries one bit per field in declaration order, from rowVersion at bit 0 to
     * coverUrl at bit 16.
     */
    public CurationBook(int bitFlags, int rowVersion, String titleFa, String titleEn, String originalTitle,
                        String descriptionFa, String editorSummary, List tags, List attributes,
                        CurationRef category, List related, List authors,
                        CurationRef publisher, CurationBookFieldsHero hero, String bookId,
                        String slug, String state, String coverUrl) {
        // all 17 fields are required
        if (131071 != (bitFlags & 131071)) {
            // 131071 has the low 17 bits set. If originalTitle (bit 3, value 8) is missing, flags
            // are 131063 and the masked test fails. sr1.Q then receives the flags, the mask and
            // BookSerializer's descriptor.
            sr1.Q(bitFlags, 131071, BookSerializer.INSTANCE.d());
            // The throw ends this branch even if sr1.Q returns, so no fields are assigned when the
            // mask fails.
            throw null;
        } else {
            this.rowVersion = rowVersion;
            this.titleFa = titleFa;
            this.titleEn = titleEn;
            this.originalTitle = originalTitle;
            this.descriptionFa = descriptionFa;
            this.editorSummary = editorSummary;
            this.tags = tags;
            this.attributes = attributes;
            this.category = category;
            this.related = related;
            this.authors = authors;
            this.publisher = publisher;
            this.hero = hero;
            this.bookId = bookId;
            this.slug = slug;
            this.state = state;
            this.coverUrl = coverUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurationBook)) return false;
        CurationBook that = (CurationBook) other;
        // rowVersion is compared as an int; every other field goes through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.rowVersion != that.rowVersion) return false;
        if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) return false;
        if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) return false;
        if (!Intrinsics.areEqual(this.originalTitle, that.originalTitle)) return false;
        if (!Intrinsics.areEqual(this.descriptionFa, that.descriptionFa)) return false;
        if (!Intrinsics.areEqual(this.editorSummary, that.editorSummary)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (!Intrinsics.areEqual(this.attributes, that.attributes)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.related, that.related)) return false;
        if (!Intrinsics.areEqual(this.authors, that.authors)) return false;
        if (!Intrinsics.areEqual(this.publisher, that.publisher)) return false;
        if (!Intrinsics.areEqual(this.hero, that.hero)) return false;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from rowVersion itself, since Integer.hashCode of an int is its value, so
        // rowVersion 2 starts the chain at 2 before the multiply by 31.
        int result = Integer.hashCode(this.rowVersion);
        result = Hashing.combineString(result * 31, 31, this.titleFa);
        // A field checked here for null adds 0 when absent, and the running value is multiplied by
        // 31 before the next field.
        result = (result + (this.titleEn == null ? 0 : this.titleEn.hashCode())) * 31;
        result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
        result = (result + (this.descriptionFa == null ? 0 : this.descriptionFa.hashCode())) * 31;
        result = (result + (this.editorSummary == null ? 0 : this.editorSummary.hashCode())) * 31;
        result = Hashing.combineList(result, 31, this.tags);
        result = Hashing.combineList(result, 31, this.attributes);
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = Hashing.combineList(result, 31, this.related);
        result = Hashing.combineList(result, 31, this.authors);
        result = (result + (this.publisher == null ? 0 : this.publisher.hashCode())) * 31;
        // hero is dereferenced with no null check, so hashCode needs a non-null hero, unlike
        // equals.
        result = Hashing.combineString((this.hero.hashCode() + result) * 31, 31, this.bookId);
        result = Hashing.combineString(result, 31, this.slug);
        result = Hashing.combineString(result, 31, this.state);
        // coverUrl is added last, without a further multiply.
        result = result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output is labeled CurationBookBook, not CurationBook, so text matching on toString
        // must use that prefix.
        StringBuilder sb = GeneralUtils.newBuilderFromParts("CurationBookBook(rowVersion=", this.rowVersion, ", titleFa=", this.titleFa, ", titleEn=");
        AppUtils.appendStringsVoid(sb, this.titleEn, ", originalTitle=", this.originalTitle, ", descriptionFa=");
        AppUtils.appendStringsVoid(sb, this.descriptionFa, ", editorSummary=", this.editorSummary, ", tags=");
        TextBuilders.appendTwoLists(sb, this.tags, ", attributes=", this.attributes, ", category=");
        sb.append(this.category);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", hero=");
        sb.append(this.hero);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", slug=");
        AppUtils.appendStringsVoid(sb, this.slug, ", state=", this.state, ", coverUrl=");
        return GeneralUtils.appendStrings(sb, this.coverUrl, ")");
    }

    static {
        // Runs before the typeSerializers initializer below, because static initializers run in
        // textual order. That field therefore receives this filled array rather than null.
        CurationSerializerProvider provider10 = new CurationSerializerProvider((byte) 10);
        z35 thsafe = z35.PUBLICATION;
        childSerializers = new m05[]{
                null, null, null, null, null, null,
                lp1.K(thsafe, provider10),
                lp1.K(thsafe, new CurationSerializerProvider((byte) 11)),
                null,
                lp1.K(thsafe, new CurationSerializerProvider((byte) 12)),
                lp1.K(thsafe, new CurationSerializerProvider((byte) 13)),
                null, null, null, null, null, null
        };
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] typeSerializers = childSerializers;
}
