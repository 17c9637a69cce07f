/*
 * Immutable set of curation fields for one book: a row version, titleFa, titleEn, original title,
 * description, editor summary, lists of tags, attributes, related items and authors, category and
 * publisher references, and a hero block. Every field is required. The constructor rejects any
 * seen mask lacking one of the 13 bits, but that check concerns presence only, so fields such as
 * titleEn or category may still hold null. equals and hashCode compare and combine all 13 fields
 * in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CurationBookFields$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationBookFields {
    public static final CurationBookFields$Companion Companion = new CurationBookFields$Companion();
    /**
     * One slot per field in declaration order. The four List fields, tags, attributes, related and
     * authors at slots 6, 7, 9 and 10, get lazily built serializers, and every other slot is null.
     */
    public static final Lazy[] childSerializers;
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

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(mode, new CurationSerializerProvider((byte) 14)),
                LazyKt.lazy(mode, new CurationSerializerProvider((byte) 15)),
                null,
                LazyKt.lazy(mode, new CurationSerializerProvider((byte) 16)),
                LazyKt.lazy(mode, new CurationSerializerProvider((byte) 17)),
                null,
                null
        };
    }

    public CurationBookFields(int seen, int rowVersion, String titleFa, String titleEn, String originalTitle, String descriptionFa, String editorSummary, List tags, List attributes, CurationRef category, List related, List authors, CurationRef publisher, CurationBookFieldsHero hero) {
        // 8191 is 0x1FFF, bits 0 through 12, one per field. A mask missing any bit goes to the
        // missing-field check with this class's descriptor; for example, 4095 when hero (bit 12)
        // was never read.
        if ((seen & 8191) != 8191) {
            SerializationHelper.checkMissingFields(seen, 8191, CurationBookFieldsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Every field is assigned unconditionally because the mask check above has already
        // required all 13 bits.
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurationBookFields)) return false;
        CurationBookFields that = (CurationBookFields) other;
        // rowVersion is a primitive int, so it is compared with != rather than areEqual.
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
        return Intrinsics.areEqual(this.hero, that.hero);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is rowVersion. titleFa, tags,
        // attributes, related, authors and hero are hashed without null guards and throw
        // NullPointerException if null, while the other six add 0 when null; each step computes 31
        // * result + next.
        int result = Integer.hashCode(this.rowVersion);
        result = 31 * result + this.titleFa.hashCode();
        result = 31 * result + (this.titleEn == null ? 0 : this.titleEn.hashCode());
        result = 31 * result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode());
        result = 31 * result + (this.descriptionFa == null ? 0 : this.descriptionFa.hashCode());
        result = 31 * result + (this.editorSummary == null ? 0 : this.editorSummary.hashCode());
        result = 31 * result + this.tags.hashCode();
        result = 31 * result + this.attributes.hashCode();
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + this.related.hashCode();
        result = 31 * result + this.authors.hashCode();
        result = 31 * result + (this.publisher == null ? 0 : this.publisher.hashCode());
        return 31 * result + this.hero.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists every field in declaration order as name=value pairs separated by commas.
        sb.append("CurationBookFields(rowVersion=");
        sb.append(this.rowVersion);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", descriptionFa=");
        sb.append(this.descriptionFa);
        sb.append(", editorSummary=");
        sb.append(this.editorSummary);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", hero=");
        sb.append(this.hero);
        sb.append(")");
        return sb.toString();
    }
}
