/*
 * Holds one decoded source entry of an admin story as an immutable value: three required strings
 * followed by four optional elements that become null when the input lacks them.
 * AdminStorySourcesItemsInnerSerializer builds it through the mask constructor. equals, hashCode
 * and toString all cover the same seven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorySourcesItemsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminStorySourcesItemsInner, as AdminStorySourcesItemsInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class AdminStorySourcesItemsInner {
    public static final AdminStorySourcesItemsInner$Companion Companion = new AdminStorySourcesItemsInner$Companion();

    /**
     * Field order is element order. kind, slug and title are elements 0 to 2; bookId, subtitle,
     * image and hasNarrative are elements 3 to 6.
     */
    public final String kind;
    public final String slug;
    public final String title;
    public final String bookId;
    public final String subtitle;
    public final String image;
    public final Boolean hasNarrative;

    /**
     * Called by AdminStorySourcesItemsInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AdminStorySourcesItemsInner(int seen0, String kind, String slug, String title, String bookId, String subtitle, String image, Boolean hasNarrative) {
        // Mask 7 is bits 0 to 2, so kind, slug and title must all have been read. For example,
        // seen0 = 11 (bits 0, 1 and 3) passes, while seen0 = 6 lacks kind and fails.
        if (7 != (seen0 & 7)) {
            // The call throws, so the assignments below run only when the required set is
            // complete.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AdminStorySourcesItemsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.slug = slug;
        this.title = title;
        // Each optional element takes null when its bit is clear, whatever argument was passed.
        // bookId is bit 3 (8), subtitle bit 4 (16), image bit 5 (32) and hasNarrative bit 6 (64).
        if ((seen0 & 8) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((seen0 & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen0 & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen0 & 64) == 0) {
            this.hasNarrative = null;
        } else {
            this.hasNarrative = hasNarrative;
        }
    }

    /**
     * Compares all seven fields with Objects.equals, so two absent optional fields (both null)
     * count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStorySourcesItemsInner)) {
            return false;
        }
        AdminStorySourcesItemsInner that = (AdminStorySourcesItemsInner) other;
        return Objects.equals(kind, that.kind)
                && Objects.equals(slug, that.slug)
                && Objects.equals(title, that.title)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(image, that.image)
                && Objects.equals(hasNarrative, that.hasNarrative);
    }

    /**
     * Folds the same seven fields in the same order as equals, with factor 31 and null adding 0,
     * so equal objects hash alike. When a field is added, keep this method and equals in step.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(slug);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(subtitle);
        result = result * 31 + Objects.hashCode(image);
        result = result * 31 + Objects.hashCode(hasNarrative);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminStorySourcesItemsInner(kind=" + kind
                + ", slug=" + slug
                + ", title=" + title
                + ", bookId=" + bookId
                + ", subtitle=" + subtitle
                + ", image=" + image
                + ", hasNarrative=" + hasNarrative
                + ")";
    }
}
