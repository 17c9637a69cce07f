package unnamed;

import ir.telnetia.api.model.PutPositionRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PutPositionRequest, as PutPositionRequestSerializer reads and writes it.
 */
@Serializable
public final class PutPositionRequest {
    public static final PutPositionRequest$Companion Companion = new PutPositionRequest$Companion();

    public final String editionId;
    public final Anchor anchor;

    /**
     * Called by PutPositionRequestSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public PutPositionRequest(int seen0, String editionId, Anchor anchor) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PutPositionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.editionId = editionId;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PutPositionRequest)) {
            return false;
        }
        PutPositionRequest that = (PutPositionRequest) other;
        return Objects.equals(editionId, that.editionId)
                && Objects.equals(anchor, that.anchor);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(anchor);
        return result;
    }

    @Override
    public final String toString() {
        return "PutPositionRequest(editionId=" + editionId
                + ", anchor=" + anchor
                + ")";
    }
}
