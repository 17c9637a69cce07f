package unnamed;

import ir.telnetia.api.model.PollTvPairingRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PollTvPairingRequest, as PollTvPairingRequestSerializer reads and writes it.
 */
@Serializable
public final class PollTvPairingRequest {
    public static final PollTvPairingRequest$Companion Companion = new PollTvPairingRequest$Companion();

    public final String pollSecret;

    /**
     * Called by PollTvPairingRequestSerializer with the value read and then the mask of the
     * elements read: bit i stands for element i. A required element missing from the mask fails.
     */
    public PollTvPairingRequest(String pollSecret, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PollTvPairingRequestSerializer.INSTANCE.getDescriptor());
        }
        this.pollSecret = pollSecret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollTvPairingRequest)) {
            return false;
        }
        PollTvPairingRequest that = (PollTvPairingRequest) other;
        return Objects.equals(pollSecret, that.pollSecret);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(pollSecret);
        return result;
    }

    @Override
    public final String toString() {
        return "PollTvPairingRequest(pollSecret=" + pollSecret
                + ")";
    }
}
