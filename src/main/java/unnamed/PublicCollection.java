/*
 * Holds a public collection as its serializer builds it: eight required fields from slug through
 * articles, plus an optional page and reading path. The constructor checks the decoder's bitmask
 * of seen fields before storing anything. equals, hashCode and toString all cover the same ten
 * fields in constructor order, so collections that compare equal also hash alike.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollection$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicCollection {
    public static final PublicCollection$Companion Companion = new PublicCollection$Companion();
    /**
     * Per-field serializer slots are indexed like the constructor arguments. Only kind,
     * publishedAt, books and articles have one, resolved lazily from ModelSerializers3 kinds 11 to
     * 14. Publication mode lets racing threads each build a serializer, and only the first stored
     * value is kept.
     */
    public static final LazySerializer[] childSerializers;
    public final List articles;
    public final List books;
    public final String description;
    public final PublicCollectionKind kind;
    public final boolean onHome;
    public final PublicCollectionPage page;
    public final OffsetDateTime publishedAt;
    public final PublicCollectionReadingPath readingPath;
    public final String slug;
    public final String title;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.create(lazyThreadSafetyMode, new ModelSerializers3((byte) 11)), null, LazyFactory.create(lazyThreadSafetyMode, new ModelSerializers3((byte) 12)), LazyFactory.create(lazyThreadSafetyMode, new ModelSerializers3((byte) 13)), LazyFactory.create(lazyThreadSafetyMode, new ModelSerializers3((byte) 14)), null, null};
    }

    public PublicCollection(int seen, String slug, String title, String description, PublicCollectionKind kind, boolean onHome, OffsetDateTime publishedAt, List books, List articles, PublicCollectionPage page, PublicCollectionReadingPath readingPath) {
        // The low eight bits stand for the required fields: seen = 255 or 1023 passes, while seen
        // = 254, with its lowest bit clear, makes throwMissingField report the gap.
        if (255 != (seen & 255)) {
            SerializationHelper.throwMissingField(seen, 255, PublicCollectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.onHome = onHome;
        this.publishedAt = publishedAt;
        this.books = books;
        this.articles = articles;
        // Bits 256 and 512 mark page and readingPath as present. When a bit is clear the field is
        // null even if a non-null argument was passed, so seen = 255 leaves both null.
        if ((seen & 256) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 512) == 0) {
            this.readingPath = null;
        } else {
            this.readingPath = readingPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicCollection)) {
            return false;
        }
        PublicCollection publicCollection = (PublicCollection) obj;
        if (!Intrinsics.areEqual(this.slug, publicCollection.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, publicCollection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, publicCollection.description)) {
            return false;
        }
        if (this.kind != publicCollection.kind) {
            return false;
        }
        if (this.onHome != publicCollection.onHome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, publicCollection.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, publicCollection.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, publicCollection.articles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, publicCollection.page)) {
            return false;
        }
        return Intrinsics.areEqual(this.readingPath, publicCollection.readingPath);
    }

    @Override
    public final int hashCode() {
        // description, publishedAt, page and readingPath add 0 when null, while slug and kind are
        // dereferenced directly and must not be null here.
        int hashCode = this.slug.hashCode() * 31;
        int mixString = Hashing.mixString(hashCode, 31, this.title);
        String str = this.description;
        int hashCode2 = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        int hashBoolean = Hashing.mixBoolean((this.kind.hashCode() + hashCode2) * 31, 31, this.onHome);
        OffsetDateTime offsetDateTime = this.publishedAt;
        int mixList = Hashing.mixList(Hashing.mixList((hashBoolean + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31, 31, this.books), 31, this.articles);
        PublicCollectionPage publicCollectionPage = this.page;
        int hashCode3 = (mixList + (publicCollectionPage == null ? 0 : publicCollectionPage.hashCode())) * 31;
        PublicCollectionReadingPath publicCollectionReadingPath = this.readingPath;
        return hashCode3 + (publicCollectionReadingPath != null ? publicCollectionReadingPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form PublicCollection(slug=..., title=..., ...) in constructor
        // order, with null fields printed as null.
        StringBuilder builder = AppUtils.startBuilder("PublicCollection(slug=", this.slug, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", onHome=");
        builder.append(this.onHome);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", books=");
        TextBuilders.appendTwoLists(builder, this.books, ", articles=", this.articles, ", page=");
        builder.append(this.page);
        builder.append(", readingPath=");
        builder.append(this.readingPath);
        builder.append(")");
        return builder.toString();
    }
}
