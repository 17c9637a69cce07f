/*
 * Holds a related-books source and a related-articles source. The constructor takes a presence
 * mask ahead of the two values and refuses to build the object unless both mask bits are set.
 * childSerializers supplies one serializer per field, and the value methods read only these two
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.GetPublicBookRelated200ResponseSource$Companion;

@SerializeWith
public final class PublicBookRelatedSource {

    public final RelatedArticlesSource articles;

    public final RelatedBooksSource books;

    public static final GetPublicBookRelated200ResponseSource$Companion Companion = new GetPublicBookRelated200ResponseSource$Companion();

    /**
     * Two entries from PipelineLogSerializerFactory, with selectors 7 and 8 in that order.
     */
    public static final LazySerializer[] childSerializers = {Utf8Checks.K(z35.PUBLICATION, new PipelineLogSerializerFactory((byte) 7)), Utf8Checks.K(z35.PUBLICATION, new PipelineLogSerializerFactory((byte) 8))};

    /**
     * Parameters arrive as mask, books, articles, which is the reverse of the field declaration
     * order. Example: i = 3 passes; i = 1 (only bit 0) gives 1 & 3 = 1, so construction fails.
     */
    public PublicBookRelatedSource(int i, RelatedBooksSource books, RelatedArticlesSource articles) {
        // Both fields are required; the mask marks which ones were present.
        if (3 != (i & 3)) {
            // failMissing receives the mask and the required value 3. The throw null after it ends
            // the constructor with a NullPointerException if that call returns, so no half-built
            // instance escapes.
            SerializationHelper.failMissing(i, 3, GetPublicBookRelated200ResponseSourceSerializer.INSTANCE.d());
            throw null;
        }
        this.books = books;
        this.articles = articles;
    }

    public String toString() {
        return "GetPublicBookRelated200ResponseSource(books=" + this.books + ", articles=" + this.articles + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicBookRelatedSource)) {
            return false;
        }
        PublicBookRelatedSource publicBookRelatedSource = (PublicBookRelatedSource) obj;
        // Fields are compared with ==, so two instances holding equal but distinct source objects
        // are not equal.
        return this.books == publicBookRelatedSource.books && this.articles == publicBookRelatedSource.articles;
    }

    public int hashCode() {
        // Example: books hash 2 and articles hash 5 give 5 + 2 * 31 = 67.
        return this.articles.hashCode() + (this.books.hashCode() * 31);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
