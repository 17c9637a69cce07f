package unnamed;

import ir.telnetia.api.model.ReverseWalletTransactionRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReverseWalletTransactionRequest, as ReverseWalletTransactionRequestSerializer
 * reads and writes it.
 */
@Serializable
public final class ReverseWalletTransactionRequest {
    public static final ReverseWalletTransactionRequest$Companion Companion = new ReverseWalletTransactionRequest$Companion();

    public final String reason;

    /**
     * Called by ReverseWalletTransactionRequestSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public ReverseWalletTransactionRequest(String reason, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReverseWalletTransactionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReverseWalletTransactionRequest)) {
            return false;
        }
        ReverseWalletTransactionRequest that = (ReverseWalletTransactionRequest) other;
        return Objects.equals(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        return "ReverseWalletTransactionRequest(reason=" + reason
                + ")";
    }
}
