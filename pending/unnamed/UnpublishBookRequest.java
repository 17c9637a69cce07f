package unnamed;

import ir.telnetia.api.model.UnpublishBookRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UnpublishBookRequest, as UnpublishBookRequestSerializer reads and writes it.
 */
@Serializable
public final class UnpublishBookRequest {
    public static final UnpublishBookRequest$Companion Companion = new UnpublishBookRequest$Companion();

    public final int reason;

    /**
     * Called by UnpublishBookRequestSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public UnpublishBookRequest(int seen0, int reason) {
        if ((seen0 & 1) == 0) {
            this.reason = 0;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnpublishBookRequest)) {
            return false;
        }
        UnpublishBookRequest that = (UnpublishBookRequest) other;
        return reason == that.reason;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        return "UnpublishBookRequest(reason=" + reason
                + ")";
    }
}
