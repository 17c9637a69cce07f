/*
 * Holds one slide image in four read-only string fields, with equals, hashCode and toString over
 * all four. The constructor takes the serializer's mask of elements read. src, small and alt (bits
 * 0 to 2) are required, and thumb becomes null when unread.
 */
package unnamed;

import ir.telnetia.api.model.StorySlideViewImage$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model StorySlideViewImage, as StorySlideViewImageSerializer reads and writes it.
 */
@Serializable
public final class StorySlideViewImage {
    public static final StorySlideViewImage$Companion Companion = new StorySlideViewImage$Companion();

    public final String src;
    public final String small;
    public final String alt;
    public final String thumb;

    /**
     * Called by StorySlideViewImageSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public StorySlideViewImage(int seen0, String src, String small, String alt, String thumb) {
        // All three low bits must be set. seen0 = 5 (src and alt, no small) gives 5 & 7 = 5, not
        // 7, so it throws with required mask 7. seen0 = 15 passes and keeps thumb.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, StorySlideViewImageSerializer.INSTANCE.d());
        }
        this.src = src;
        this.small = small;
        this.alt = alt;
        // Bit 3 alone decides whether thumb is present. An argument passed with the bit clear is
        // discarded.
        if ((seen0 & 8) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumb;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySlideViewImage)) {
            return false;
        }
        StorySlideViewImage that = (StorySlideViewImage) other;
        return Objects.equals(src, that.src)
                && Objects.equals(small, that.small)
                && Objects.equals(alt, that.alt)
                && Objects.equals(thumb, that.thumb);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, so equal instances hash alike. A null
        // field contributes 0 before the next multiply by 31.
        int result = Objects.hashCode(src);
        result = result * 31 + Objects.hashCode(small);
        result = result * 31 + Objects.hashCode(alt);
        result = result * 31 + Objects.hashCode(thumb);
        return result;
    }

    @Override
    public final String toString() {
        return "StorySlideViewImage(src=" + src
                + ", small=" + small
                + ", alt=" + alt
                + ", thumb=" + thumb
                + ")";
    }
}
