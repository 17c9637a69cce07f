/*
 * Holds an image id and a reason, both required when built from decoded input; equality, hashing
 * and the text form use both fields.
 */
package unnamed;

import ir.telnetia.api.model.GlancePublishResultSkippedInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GlancePublishResultSkippedInner, as GlancePublishResultSkippedInnerSerializer
 * reads and writes it.
 */
@Serializable
public final class GlancePublishResultSkippedInner {
    public static final GlancePublishResultSkippedInner$Companion Companion = new GlancePublishResultSkippedInner$Companion();

    public final String imageId;
    public final String reason;

    /**
     * Called by GlancePublishResultSkippedInnerSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public GlancePublishResultSkippedInner(int seen0, String imageId, String reason) {
        // Both low bits must be set. For example, seen0 = 1 (only imageId read) gives 1 & 3 = 1
        // and fails, while seen0 = 3 passes.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GlancePublishResultSkippedInnerSerializer.INSTANCE.d());
        }
        this.imageId = imageId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlancePublishResultSkippedInner)) {
            return false;
        }
        GlancePublishResultSkippedInner that = (GlancePublishResultSkippedInner) other;
        // Objects.equals lets two null fields compare equal without a separate null check.
        return Objects.equals(imageId, that.imageId)
                && Objects.equals(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // With imageId and reason both null the result is 0; otherwise it is 31 times imageId's
        // hash plus reason's hash.
        int result = Objects.hashCode(imageId);
        result = result * 31 + Objects.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        return "GlancePublishResultSkippedInner(imageId=" + imageId
                + ", reason=" + reason
                + ")";
    }
}
