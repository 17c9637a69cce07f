/*
 * Describes a book cover's settings: a background with a pattern, a main image and a hero image
 * each given by an asset id, an integer and a URL, a hero position, a default background, and a
 * version with who last changed it and when. All thirteen elements must be read before
 * construction. The static lazySerializers array holds lazily built serializers only for the
 * pattern (index 1), the hero position (index 7) and the update time (index 12); the other slots
 * are null. equals, hashCode and toString walk the thirteen fields in element order, so a new
 * field has to join all three.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookCoverPanel$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBookCoverPanel, as AdminBookCoverPanelSerializer reads and writes it.
 */
@Serializable
public final class AdminBookCoverPanel {
    public static final AdminBookCoverPanel$Companion Companion = new AdminBookCoverPanel$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 20)),
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 24)),
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    public final String background;
    public final AdminBookCoverPattern pattern;
    public final String imageAssetId;
    public final int imageDim;
    public final String imageUrl;
    public final String heroImageAssetId;
    public final int heroDim;
    public final HeroPosition heroPosition;
    public final String heroImageUrl;
    public final String defaultBackground;
    public final int version;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    /**
     * Called by AdminBookCoverPanelSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AdminBookCoverPanel(int seen0, String background, AdminBookCoverPattern pattern, String imageAssetId, int imageDim, String imageUrl, String heroImageAssetId, int heroDim, HeroPosition heroPosition, String heroImageUrl, String defaultBackground, int version, String updatedBy, OffsetDateTime updatedAt) {
        // 8191 is 2^13 − 1, one bit per element. A mask of 4095 means updatedAt (bit 12) was never
        // read, and 4095 & 8191 = 4095 ≠ 8191, so construction fails. Bits above 12 are masked off
        // and ignored.
        if (8191 != (seen0 & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 8191, AdminBookCoverPanelSerializer.INSTANCE.getDescriptor());
        }
        this.background = background;
        this.pattern = pattern;
        this.imageAssetId = imageAssetId;
        this.imageDim = imageDim;
        this.imageUrl = imageUrl;
        this.heroImageAssetId = heroImageAssetId;
        this.heroDim = heroDim;
        this.heroPosition = heroPosition;
        this.heroImageUrl = heroImageUrl;
        this.defaultBackground = defaultBackground;
        this.version = version;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookCoverPanel)) {
            return false;
        }
        AdminBookCoverPanel that = (AdminBookCoverPanel) other;
        // Primitives compare with ==, and objects go through Objects.equals, so two null fields
        // count as equal. Any single differing field makes the two panels unequal.
        return Objects.equals(background, that.background)
                && Objects.equals(pattern, that.pattern)
                && Objects.equals(imageAssetId, that.imageAssetId)
                && imageDim == that.imageDim
                && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(heroImageAssetId, that.heroImageAssetId)
                && heroDim == that.heroDim
                && Objects.equals(heroPosition, that.heroPosition)
                && Objects.equals(heroImageUrl, that.heroImageUrl)
                && Objects.equals(defaultBackground, that.defaultBackground)
                && version == that.version
                && Objects.equals(updatedBy, that.updatedBy)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order matters: swapping the background and imageUrl values changes the result.
        // Overflow wraps around in two's complement without raising an error.
        int result = Objects.hashCode(background);
        result = result * 31 + Objects.hashCode(pattern);
        result = result * 31 + Objects.hashCode(imageAssetId);
        result = result * 31 + Integer.hashCode(imageDim);
        result = result * 31 + Objects.hashCode(imageUrl);
        result = result * 31 + Objects.hashCode(heroImageAssetId);
        result = result * 31 + Integer.hashCode(heroDim);
        result = result * 31 + Objects.hashCode(heroPosition);
        result = result * 31 + Objects.hashCode(heroImageUrl);
        result = result * 31 + Objects.hashCode(defaultBackground);
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(updatedBy);
        result = result * 31 + Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the URLs and updatedBy, and null fields show as "null".
        return "AdminBookCoverPanel(background=" + background
                + ", pattern=" + pattern
                + ", imageAssetId=" + imageAssetId
                + ", imageDim=" + imageDim
                + ", imageUrl=" + imageUrl
                + ", heroImageAssetId=" + heroImageAssetId
                + ", heroDim=" + heroDim
                + ", heroPosition=" + heroPosition
                + ", heroImageUrl=" + heroImageUrl
                + ", defaultBackground=" + defaultBackground
                + ", version=" + version
                + ", updatedBy=" + updatedBy
                + ", updatedAt=" + updatedAt
                + ")";
    }
}
