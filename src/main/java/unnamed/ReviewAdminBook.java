/*
 * Holds three required strings, id, slug and titleFa, built from serialized input and compared,
 * hashed and printed as a value.
 */
package unnamed;

import ir.telnetia.api.model.ReviewAdminBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReviewAdminBook {
    public static final ReviewAdminBook$Companion Companion = new ReviewAdminBook$Companion();
    public final String id;
    public final String slug;
    public final String titleFa;

    // Bit i of seen0 marks that property i was present in the decoded input; all three are required.
    public ReviewAdminBook(final int seen0, final String id, final String slug, final String titleFa) {
        // Mask 0x7 needs all three bits; with seen0 = 0x5 slug is missing, requireFields gets mask
        // 7, and the throw after it means no object is built.
        if (0x7 != (seen0 & 0x7)) {
            SerializationHelper.requireFields(seen0, 7, ReviewAdminBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewAdminBook)) {
            return false;
        }
        final ReviewAdminBook reviewAdminBook = (ReviewAdminBook)o;
        return Intrinsics.areEqual(this.id, reviewAdminBook.id) && Intrinsics.areEqual(this.slug, reviewAdminBook.slug) && Intrinsics.areEqual(this.titleFa, reviewAdminBook.titleFa);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, and titleFa's hash is added last without a further
        // multiply.
        final int n = DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.slug);
        return this.titleFa.hashCode() + n;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(ModelHelpers.startBuilder("ReviewAdminBook(id=", this.id, ", slug=", this.slug, ", titleFa="), this.titleFa, ")");
    }
}
