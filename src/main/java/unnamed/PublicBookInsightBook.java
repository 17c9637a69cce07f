/*
 * Serializable model with two required strings, slug and title, and equality, hashing and a text
 * form over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBookInsightBook$Companion;

@Serializable
public final class PublicBookInsightBook {
    public static final PublicBookInsightBook$Companion Companion = new PublicBookInsightBook$Companion();
    public final String slug;
    public final String title;

    public PublicBookInsightBook(int seen, String slug, String title) {
        // Both elements are required
        if (3 != (seen & 3)) {
            // For example, seen = 1 gives 1 & 3 = 1, not 3, so the helper is called with mask 1,
            // required mask 3 and the descriptor.
            SerializationChecks.throwMissingFieldException(seen, 3, PublicBookInsightBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicBookInsightBook)) {
            return false;
        }
        PublicBookInsightBook other = (PublicBookInsightBook) o;
        // areEqual is used on both fields, so two nulls would compare equal.
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked: the hash is slug.hashCode() * 31 + title.hashCode().
        int hash = slug.hashCode() * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("PublicBookInsightBook(slug=", slug, ", title=", title, ")");
    }
}
