package unnamed;

import ir.telnetia.api.model.KinshipFixReviewEdition$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model KinshipFixReviewEdition, as KinshipFixReviewEditionSerializer reads and writes
 * it.
 */
@Serializable
public final class KinshipFixReviewEdition {
    public static final KinshipFixReviewEdition$Companion Companion = new KinshipFixReviewEdition$Companion();

    public final String id;
    public final int version;

    /**
     * Called by KinshipFixReviewEditionSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public KinshipFixReviewEdition(int seen0, int version, String id) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, KinshipFixReviewEditionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KinshipFixReviewEdition)) {
            return false;
        }
        KinshipFixReviewEdition that = (KinshipFixReviewEdition) other;
        return Objects.equals(id, that.id)
                && version == that.version;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Integer.hashCode(version);
        return result;
    }

    @Override
    public final String toString() {
        return "KinshipFixReviewEdition(id=" + id
                + ", version=" + version
                + ")";
    }
}
