package unnamed;

import ir.telnetia.api.model.DiscardAdminBulkIntakeItemRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model DiscardAdminBulkIntakeItemRequest, as DiscardBulkIntakeItemRequestSerializer
 * reads and writes it.
 */
@Serializable
public final class DiscardBulkIntakeItemRequest {
    public static final DiscardAdminBulkIntakeItemRequest$Companion Companion = new DiscardAdminBulkIntakeItemRequest$Companion();

    public final String reason;

    /**
     * Called by DiscardBulkIntakeItemRequestSerializer with the mask of the elements read: bit i
     * stands for element i. Every element is optional.
     */
    public DiscardBulkIntakeItemRequest(String reason, int seen0) {
        if ((seen0 & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscardBulkIntakeItemRequest)) {
            return false;
        }
        DiscardBulkIntakeItemRequest that = (DiscardBulkIntakeItemRequest) other;
        return java.util.Objects.equals(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        return "DiscardAdminBulkIntakeItemRequest(reason=" + reason
                + ")";
    }
}
