/*
 * Immutable request holding a user id, an amount in minor units and a reason, built from decoded
 * fields. The constructor takes a presence bitmask and refuses the object unless all three field
 * bits are set. equals, hashCode and toString cover the same three fields.
 */
package unnamed;

import ir.telnetia.api.model.AdjustWalletRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdjustWalletRequest {

    public final String userId;

    public final int amountMinor;

    public final String reason;

    public AdjustWalletRequest(int seen1, int amountMinor, String userId, String reason) {
        // Every field is required; report the missing ones.
        if ((7 != (seen1 & 7))) {
            // Mask 7 covers three bits, one per field. For example, seen1 = 5 (binary 101) leaves
            // one bit clear, so the helper reports that field as missing.
            SerializationHelper.throwMissingFields(seen1, 7, AdjustWalletRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.amountMinor = amountMinor;
        this.reason = reason;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof AdjustWalletRequest)) {
            return false;
        }
        AdjustWalletRequest that = (AdjustWalletRequest) o;
        return Intrinsics.areEqual(this.userId, that.userId) &&
                this.amountMinor == that.amountMinor &&
                Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Both userId and reason are dereferenced directly here, so hashing needs them non-null,
        // while equals tolerates null through Intrinsics.areEqual.
        int result = userId.hashCode() * 31;
        int withAmount = IntHashes.combine(amountMinor, result, 31);
        return reason.hashCode() + withAmount;
    }

    @Override
    public String toString() {
        return "AdjustWalletRequest(" + "userId=" + userId + ", amountMinor=" + amountMinor + ", reason=" + reason + ")";
    }

    public static final AdjustWalletRequest$Companion Companion = new AdjustWalletRequest$Companion();
}
