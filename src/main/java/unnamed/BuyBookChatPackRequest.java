package unnamed;

import ir.telnetia.api.model.BuyBookChatPackRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BuyBookChatPackRequest, as BuyBookChatPackRequestSerializer reads and writes it.
 */
@Serializable
public final class BuyBookChatPackRequest {
    public static final BuyBookChatPackRequest$Companion Companion = new BuyBookChatPackRequest$Companion();

    public final String requestKey;

    /**
     * Called by BuyBookChatPackRequestSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public BuyBookChatPackRequest(String requestKey, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, BuyBookChatPackRequestSerializer.INSTANCE.getDescriptor());
        }
        this.requestKey = requestKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyBookChatPackRequest)) {
            return false;
        }
        BuyBookChatPackRequest that = (BuyBookChatPackRequest) other;
        return java.util.Objects.equals(requestKey, that.requestKey);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(requestKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BuyBookChatPackRequest(requestKey=" + requestKey
                + ")";
    }
}
