/*
 * Single-field request holding a pairing code. Equality, hash and string form all depend on that
 * code alone.
 */
package unnamed;

import ir.telnetia.api.model.ApproveTvPairingRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ApproveTvPairingRequest {
    public final String code;
    public static final ApproveTvPairingRequest$Companion Companion = new ApproveTvPairingRequest$Companion();

    public ApproveTvPairingRequest(String code, int seen) {
        // Bit 0 marks the code as supplied. seen = 0 sends control to sr1.Q and the throw that
        // follows, so every built instance has passed this check.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, ApproveTvPairingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveTvPairingRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((ApproveTvPairingRequest) obj).code);
    }

    @java.lang.Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "ApproveTvPairingRequest(code=" + this.code + ")";
    }
}
