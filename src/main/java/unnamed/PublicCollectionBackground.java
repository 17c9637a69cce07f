/*
 * Holds a collection background's image URL, color, overlay, focus point and cover flag, built by
 * PublicCollectionBackgroundSerializer from decoded values. The constructor checks the
 * serializer's mask of read elements before it stores anything. equals, hashCode and toString each
 * cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionBackground$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PublicCollectionBackground, as PublicCollectionBackgroundSerializer reads and
 * writes it.
 */
@Serializable
public final class PublicCollectionBackground {
    public static final PublicCollectionBackground$Companion Companion = new PublicCollectionBackground$Companion();

    public final String imageUrl;
    public final String color;
    public final int overlay;
    public final int focusX;
    public final int focusY;
    public final boolean showCovers;

    /**
     * Called by PublicCollectionBackgroundSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public PublicCollectionBackground(int seen0, int overlay, int focusX, int focusY, String imageUrl, String color, boolean showCovers) {
        // 63 is bits 0 to 5 set, one per element, so all six must have been read. For example, a
        // mask of 31 leaves 31 after the AND, which differs from 63, so the constructor throws and
        // reports against the serializer's descriptor.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, PublicCollectionBackgroundSerializer.INSTANCE.getDescriptor());
        }
        this.imageUrl = imageUrl;
        this.color = color;
        this.overlay = overlay;
        this.focusX = focusX;
        this.focusY = focusY;
        this.showCovers = showCovers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCollectionBackground)) {
            return false;
        }
        PublicCollectionBackground that = (PublicCollectionBackground) other;
        // The strings are compared with Objects.equals, so two null image URLs or two null colors
        // count as equal. The other four fields are primitives and are compared with ==.
        return Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(color, that.color)
                && overlay == that.overlay
                && focusX == that.focusX
                && focusY == that.focusY
                && showCovers == that.showCovers;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals, each step multiplying by 31, so equal objects get
        // equal hashes. A null string adds 0.
        int result = Objects.hashCode(imageUrl);
        result = result * 31 + Objects.hashCode(color);
        result = result * 31 + Integer.hashCode(overlay);
        result = result * 31 + Integer.hashCode(focusX);
        result = result * 31 + Integer.hashCode(focusY);
        result = result * 31 + Boolean.hashCode(showCovers);
        return result;
    }

    @Override
    public final String toString() {
        return "PublicCollectionBackground(imageUrl=" + imageUrl
                + ", color=" + color
                + ", overlay=" + overlay
                + ", focusX=" + focusX
                + ", focusY=" + focusY
                + ", showCovers=" + showCovers
                + ")";
    }
}
