/*
 * Holds a decoded book reference made of a slug and a title, with value-based equality. The
 * constructor accepts only a seen-mask with both low bits set, and equals, hashCode and toString
 * read the same two strings.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionPageQuoteBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicCollectionPageQuoteBook {

    public static final PublicCollectionPageQuoteBook$Companion Companion = new PublicCollectionPageQuoteBook$Companion();

    public final String slug;

    public final String titleFa;

    public PublicCollectionPageQuoteBook(int seenMask, String slug, String titleFa) {
        // Both fields are required by the serialized form.
        if (3 != (seenMask & 3)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 3, PublicCollectionPageQuoteBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.titleFa = titleFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCollectionPageQuoteBook)) {
            return false;
        }
        PublicCollectionPageQuoteBook book = (PublicCollectionPageQuoteBook) other;
        if (!Intrinsics.areEqual(slug, book.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleFa, book.titleFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String slug = this.slug;
        // Null-safe: a null slug contributes 0, so a null slug and a titleFa with hash h give 0 *
        // 31 + h = h.
        int result = (slug == null ? 0 : slug.hashCode()) * 31;
        String titleFa = this.titleFa;
        return result + (titleFa != null ? titleFa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PublicCollectionPageQuoteBook(slug=", slug, ", titleFa=", titleFa, ")");
    }

}
