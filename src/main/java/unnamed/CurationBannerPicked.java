/*
 * Holds one picked-banner record of a curation as eight optional elements, set from a read mask,
 * with value equality. A clear bit stores null, so an element missing from the input and one read
 * as null end up alike. equals, hashCode and toString all walk the same eight fields in the same
 * order. Adding a field therefore means changing the constructor, all three methods and the
 * childSerializers array together.
 */
package unnamed;

import ir.telnetia.api.model.CurationBannerPicked$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CurationBannerPicked, as CurationBannerPickedSerializer reads and writes it.
 */
@Serializable
public final class CurationBannerPicked {
    public static final CurationBannerPicked$Companion Companion = new CurationBannerPicked$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    /**
     * Fields follow element order 0 to 7, which both the mask bits and the childSerializers slots
     * use. pickedAt at 4 and revertedAt at 7 are the only slots with a lazily built serializer.
     */
    public final Integer index;
    public final Integer yOffset;
    public final String assetId;
    public final String heroUrl;
    public final OffsetDateTime pickedAt;
    public final String pickedBy;
    public final String previousHeroAssetId;
    public final OffsetDateTime revertedAt;

    /**
     * Called by CurationBannerPickedSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public CurationBannerPicked(int seen0, Integer index, Integer yOffset, String assetId, String heroUrl, OffsetDateTime pickedAt, String pickedBy, String previousHeroAssetId, OffsetDateTime revertedAt) {
        // Bit 1 is element 0. A clear bit stores null even when a non-null argument was passed.
        // For example, seen0 = 5 (binary 101) keeps index and assetId and nulls yOffset and the
        // rest.
        if ((seen0 & 1) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen0 & 2) == 0) {
            this.yOffset = null;
        } else {
            this.yOffset = yOffset;
        }
        if ((seen0 & 4) == 0) {
            this.assetId = null;
        } else {
            this.assetId = assetId;
        }
        if ((seen0 & 8) == 0) {
            this.heroUrl = null;
        } else {
            this.heroUrl = heroUrl;
        }
        if ((seen0 & 16) == 0) {
            this.pickedAt = null;
        } else {
            this.pickedAt = pickedAt;
        }
        if ((seen0 & 32) == 0) {
            this.pickedBy = null;
        } else {
            this.pickedBy = pickedBy;
        }
        if ((seen0 & 64) == 0) {
            this.previousHeroAssetId = null;
        } else {
            this.previousHeroAssetId = previousHeroAssetId;
        }
        // Bit 128 is element 7, so seen0 = 255 keeps every argument, and seen0 = 0 gives a record
        // of eight nulls with no exception.
        if ((seen0 & 128) == 0) {
            this.revertedAt = null;
        } else {
            this.revertedAt = revertedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof CurationBannerPicked)) {
            return false;
        }
        CurationBannerPicked that = (CurationBannerPicked) other;
        // Objects.equals counts two nulls as equal, so two records that both lack an element still
        // match on it.
        return Objects.equals(index, that.index)
                && Objects.equals(yOffset, that.yOffset)
                && Objects.equals(assetId, that.assetId)
                && Objects.equals(heroUrl, that.heroUrl)
                && Objects.equals(pickedAt, that.pickedAt)
                && Objects.equals(pickedBy, that.pickedBy)
                && Objects.equals(previousHeroAssetId, that.previousHeroAssetId)
                && Objects.equals(revertedAt, that.revertedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from index and folds in each later field with factor 31, in equals
        // order. A null field adds 0. For example, only index = 2 set gives 2 multiplied by 31
        // seven times.
        int result = Objects.hashCode(index);
        result = result * 31 + Objects.hashCode(yOffset);
        result = result * 31 + Objects.hashCode(assetId);
        result = result * 31 + Objects.hashCode(heroUrl);
        result = result * 31 + Objects.hashCode(pickedAt);
        result = result * 31 + Objects.hashCode(pickedBy);
        result = result * 31 + Objects.hashCode(previousHeroAssetId);
        result = result * 31 + Objects.hashCode(revertedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, as string concatenation renders them.
        return "CurationBannerPicked(index=" + index
                + ", yOffset=" + yOffset
                + ", assetId=" + assetId
                + ", heroUrl=" + heroUrl
                + ", pickedAt=" + pickedAt
                + ", pickedBy=" + pickedBy
                + ", previousHeroAssetId=" + previousHeroAssetId
                + ", revertedAt=" + revertedAt
                + ")";
    }
}
