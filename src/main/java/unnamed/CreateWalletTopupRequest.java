/*
 * Request model holding one required int, amountMinor. The constructor takes a presence mask first
 * and accepts it only when bit 0 is set. Equality, hashing and toString depend on that int alone.
 */
package unnamed;

import ir.telnetia.api.model.CreateWalletTopupRequest$Companion;

@ur8
public final class CreateWalletTopupRequest {
    public final int amountMinor;

    public static final CreateWalletTopupRequest$Companion Companion = new CreateWalletTopupRequest$Companion();

    public CreateWalletTopupRequest(int i, int i2) {
        // Only bit 0 is tested and higher bits are ignored, so masks 1 and 3 both pass while 0 or
        // 2 goes to SerializationHelper.Q.
        if (1 != (i & 1)) {
            SerializationHelper.Q(i, 1, CreateWalletTopupRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountMinor = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateWalletTopupRequest)) return false;
        CreateWalletTopupRequest that = (CreateWalletTopupRequest) other;
        return this.amountMinor == that.amountMinor;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amountMinor);
    }

    @Override
    public final String toString() {
        // Produces text of the form CreateWalletTopupRequest(amountMinor=N).
        return Hashing.j(this.amountMinor, "CreateWalletTopupRequest(amountMinor=", ")");
    }
}
