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

    public final String reason;

    /**
     * Called by UnpublishBookRequestSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public UnpublishBookRequest(String reason, int seen0) {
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
        if (!(other instanceof UnpublishBookRequest)) {
            return false;
        }
        UnpublishBookRequest that = (UnpublishBookRequest) other;
        return Objects.equals(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = reason == null ? 0 : reason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UnpublishBookRequest(reason=" + reason
                + ")";
    }
}
