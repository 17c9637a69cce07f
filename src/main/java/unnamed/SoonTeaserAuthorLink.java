/*
 * Value record of an author link with slug, name and href, all required, compared, hashed and
 * printed field by field.
 */
package unnamed;

import ir.telnetia.api.model.SoonTeaserAuthorLink$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SoonTeaserAuthorLink, as SoonTeaserAuthorLinkSerializer reads and writes it.
 */
@Serializable
public final class SoonTeaserAuthorLink {
    public static final SoonTeaserAuthorLink$Companion Companion = new SoonTeaserAuthorLink$Companion();

    public final String slug;
    public final String name;
    public final String href;

    /**
     * Called by SoonTeaserAuthorLinkSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public SoonTeaserAuthorLink(int seen0, String slug, String name, String href) {
        // 7 sets bits 0 to 2, so slug, name and href must all have been read; for example, seen0 =
        // 5 lacks name and throws, using the serializer's descriptor for the element names.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, SoonTeaserAuthorLinkSerializer.INSTANCE.getDescriptor());
        }
        this.slug = slug;
        this.name = name;
        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoonTeaserAuthorLink)) {
            return false;
        }
        SoonTeaserAuthorLink that = (SoonTeaserAuthorLink) other;
        // Objects.equals counts two nulls as equal, so records that have the same null fields
        // compare equal.
        return Objects.equals(slug, that.slug)
                && Objects.equals(name, that.name)
                && Objects.equals(href, that.href);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null field adds 0, which
        // keeps hashCode consistent with equals.
        int result = Objects.hashCode(slug);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(href);
        return result;
    }

    @Override
    public final String toString() {
        return "SoonTeaserAuthorLink(slug=" + slug
                + ", name=" + name
                + ", href=" + href
                + ")";
    }
}
