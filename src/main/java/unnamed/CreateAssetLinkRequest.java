package unnamed;

import ir.telnetia.api.model.CreateAssetLinkRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CreateAssetLinkRequest, as CreateAssetLinkRequestSerializer reads and writes it.
 */
@Serializable
public final class CreateAssetLinkRequest {
    public static final CreateAssetLinkRequest$Companion Companion = new CreateAssetLinkRequest$Companion();

    public final Integer ttlS;

    /**
     * Called by CreateAssetLinkRequestSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public CreateAssetLinkRequest(int seen0, Integer ttlS) {
        if ((seen0 & 1) == 0) {
            this.ttlS = null;
        } else {
            this.ttlS = ttlS;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAssetLinkRequest)) {
            return false;
        }
        CreateAssetLinkRequest that = (CreateAssetLinkRequest) other;
        return Objects.equals(ttlS, that.ttlS);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(ttlS);
        return result;
    }

    @Override
    public final String toString() {
        return "CreateAssetLinkRequest(ttlS=" + ttlS
                + ")";
    }
}
