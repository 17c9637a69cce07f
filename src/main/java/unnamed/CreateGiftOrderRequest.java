/*
 * Holds one required integer, amountMinor; equals, hashCode and toString depend on it alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CreateGiftOrderRequest$Companion;

@Serializable
public final class CreateGiftOrderRequest {

    public static final CreateGiftOrderRequest$Companion Companion = new CreateGiftOrderRequest$Companion();

    public final int amountMinor;

    public CreateGiftOrderRequest(int seen, int amountMinor) {
        // Bit 1 of seen must be set, showing amountMinor was decoded; without it
        // throwMissingFieldException is called with the descriptor, and throw null follows so the
        // constructor never completes.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFieldException(seen, 1, CreateGiftOrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountMinor = amountMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGiftOrderRequest)) {
            return false;
        }
        CreateGiftOrderRequest that = (CreateGiftOrderRequest) other;
        return amountMinor == that.amountMinor;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so amountMinor 500 hashes to 500.
        return Integer.hashCode(amountMinor);
    }

    @Override
    public final String toString() {
        return HashUtils.format(amountMinor, "CreateGiftOrderRequest(amountMinor=", ")");
    }
}
