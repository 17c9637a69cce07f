/*
 * Immutable model with a single optional reason string and value-based equals, hashCode and
 * toString.
 */
package unnamed;

import ir.telnetia.api.model.UnblockReaderAccountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UnblockReaderAccountRequest {
    public static final UnblockReaderAccountRequest$Companion Companion = new UnblockReaderAccountRequest$Companion();

    public final String reason;
    /**
     * The constructor takes reason before the mask. If bit 0 is clear, reason becomes null
     * whatever was passed; for example, ("x", 0) gives a null reason.
     */
    public UnblockReaderAccountRequest(String reason, int seenFields) {
        if ((seenFields & 1) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnblockReaderAccountRequest)) return false;
        UnblockReaderAccountRequest rhs = (UnblockReaderAccountRequest)other;
        if (!Intrinsics.areEqual(this.reason, rhs.reason)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // A null reason leaves the hash at 0; otherwise the hash is 31 * 0 + reason.hashCode(),
        // which is just the string's own hash.
        if (this.reason != null) { result = 31 * result + this.reason.hashCode(); }
        return result;
    }
    @Override
    public String toString() { return new StringBuilder("UnblockReaderAccountRequest(reason=").append(this.reason).append(')').toString(); }
}
