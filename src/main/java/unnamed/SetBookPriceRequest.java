/*
 * Serializable request carrying a price amount and an optional active flag. The constructor
 * requires presence bit 0 for amountMinor. equals, hashCode and toString cover both fields, and
 * active may be null.
 */
package unnamed;

import ir.telnetia.api.model.SetBookPriceRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SetBookPriceRequest {
    public static final SetBookPriceRequest$Companion Companion = new SetBookPriceRequest$Companion();
    public final int amountMinor;
    public final Boolean active;

    public SetBookPriceRequest(int i, int i2, Boolean bool) {
        if (1 != (i & 1)) {
            SerializationUtils.throwOnMissingFields(i, 1, SetBookPriceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountMinor = i2;
        // A clear bit 1 means active was absent, so it defaults to TRUE. With i = 1, active is
        // TRUE whatever bool is; with i = 3, bool is kept, even a null.
        if ((i & 2) == 0) {
            this.active = Boolean.TRUE;
        } else {
            this.active = bool;
        }
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBookPriceRequest)) {
            return false;
        }
        SetBookPriceRequest setBookPriceRequest = (SetBookPriceRequest) obj;
        if (this.amountMinor != setBookPriceRequest.amountMinor) {
            return false;
        }
        return Intrinsics.areEqual(this.active, setBookPriceRequest.active);
    }

    @Override 
    public final int hashCode() {
        int i = Integer.hashCode(this.amountMinor) * 31;
        Boolean bool = this.active;
        return i + (bool == null ? 0 : bool.hashCode());
    }

    @Override 
    public final String toString() {
        return "SetBookPriceRequest(amountMinor=" + this.amountMinor + ", active=" + this.active + ")";
    }
}
