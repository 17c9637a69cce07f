/*
 * Holds one story image: asset id and url are required, while thumbnail url and the optimized flag
 * are optional. The constructor takes the element mask that AdminStoryImageSerializer passes in.
 * equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryImage$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminStoryImage, as AdminStoryImageSerializer reads and writes it.
 */
@Serializable
public final class AdminStoryImage {
    public static final AdminStoryImage$Companion Companion = new AdminStoryImage$Companion();

    public final String assetId;
    public final String url;
    public final String thumbUrl;
    public final Boolean optimized;

    /**
     * Called by AdminStoryImageSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminStoryImage(int seen0, Boolean optimized, String assetId, String url, String thumbUrl) {
        // Bits 0 and 1 are required. For example, seen0 = 5 (bits 0 and 2) gives 5 & 3 = 1, which
        // is not 3, so the missing-field exception is raised with the mask, the required mask 3
        // and the descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AdminStoryImageSerializer.INSTANCE.getDescriptor());
        }
        this.assetId = assetId;
        this.url = url;
        // A clear bit means the element was absent, so the argument is ignored and the field stays
        // null. Bit 2 gates thumbUrl and bit 3 gates optimized, even though optimized comes first
        // among the parameters.
        if ((seen0 & 4) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen0 & 8) == 0) {
            this.optimized = null;
        } else {
            this.optimized = optimized;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStoryImage)) {
            return false;
        }
        AdminStoryImage that = (AdminStoryImage) other;
        return Objects.equals(assetId, that.assetId)
                && Objects.equals(url, that.url)
                && Objects.equals(thumbUrl, that.thumbUrl)
                && Objects.equals(optimized, that.optimized);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, and a null field adds
        // 0, so equal images get equal hashes.
        int result = Objects.hashCode(assetId);
        result = result * 31 + Objects.hashCode(url);
        result = result * 31 + Objects.hashCode(thumbUrl);
        result = result * 31 + Objects.hashCode(optimized);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminStoryImage(assetId=" + assetId
                + ", url=" + url
                + ", thumbUrl=" + thumbUrl
                + ", optimized=" + optimized
                + ")";
    }
}
