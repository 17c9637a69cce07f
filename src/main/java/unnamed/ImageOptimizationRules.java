/*
 * Holds four image rules as an immutable value: a maximum side, a quality, a webp flag and a byte
 * threshold. Equality, hashing and the text form all use the four fields. It is built through a
 * constructor that also takes the serializer's read mask.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationRules$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ImageOptimizationRules, as ImageOptimizationRulesSerializer reads and writes it.
 */
@Serializable
public final class ImageOptimizationRules {
    public static final ImageOptimizationRules$Companion Companion = new ImageOptimizationRules$Companion();

    public final int maxSide;
    public final int quality;
    public final boolean webp;
    public final int thresholdBytes;

    /**
     * Called by ImageOptimizationRulesSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public ImageOptimizationRules(boolean webp, int seen0, int maxSide, int quality, int thresholdBytes) {
        // All four low bits must be set. For seen0 = 7, 7 & 15 is 7, not 15, so the missing field
        // is reported against the serializer's descriptor before any field is assigned.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ImageOptimizationRulesSerializer.INSTANCE.getDescriptor());
        }
        this.maxSide = maxSide;
        this.quality = quality;
        this.webp = webp;
        this.thresholdBytes = thresholdBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageOptimizationRules)) {
            return false;
        }
        ImageOptimizationRules that = (ImageOptimizationRules) other;
        return maxSide == that.maxSide
                && quality == that.quality
                && webp == that.webp
                && thresholdBytes == that.thresholdBytes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, each step being result * 31
        // + next hash, so equal rules give equal hashes. Overflow simply wraps.
        int result = Integer.hashCode(maxSide);
        result = result * 31 + Integer.hashCode(quality);
        result = result * 31 + Boolean.hashCode(webp);
        result = result * 31 + Integer.hashCode(thresholdBytes);
        return result;
    }

    @Override
    public final String toString() {
        return "ImageOptimizationRules(maxSide=" + maxSide
                + ", quality=" + quality
                + ", webp=" + webp
                + ", thresholdBytes=" + thresholdBytes
                + ")";
    }
}
