/*
 * Serializable request carrying one gift code. The constructor requires bit 0 of mask i; without
 * it, sr1.Q is called with required mask 1 and then throw null ends construction. Equality and
 * hash use code alone, and a null code makes hashCode throw.
 */
package unnamed;

import ir.telnetia.api.model.RedeemGiftRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RedeemGiftRequest {

    public static final RedeemGiftRequest$Companion Companion = new RedeemGiftRequest$Companion();
    public final String code;

    public RedeemGiftRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.code = str;
        } else {
            sr1.Q(i, 1, RedeemGiftRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemGiftRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((RedeemGiftRequest) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("RedeemGiftRequest(code=", this.code, ")");
    }
}
