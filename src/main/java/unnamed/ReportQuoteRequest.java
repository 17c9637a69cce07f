/*
 * Holds an optional reason string, and equality, hashing and the text form all depend on that one
 * field.
 */
package unnamed;

import ir.telnetia.api.model.ReportQuoteRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReportQuoteRequest {
    public static final ReportQuoteRequest$Companion Companion = new ReportQuoteRequest$Companion();
    public final String reason;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ReportQuoteRequest)) {
                return false;
            } else {
                ReportQuoteRequest other = (ReportQuoteRequest)o;
                return Intrinsics.areEqual(this.reason, other.reason);
            }
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("ReportQuoteRequest(reason=", this.reason, ")");
    }

    /**
     * Example: seen 0 leaves reason null even when one is passed, while seen 1 keeps the given
     * reason.
     */
    public ReportQuoteRequest(String reason, int seen) {
        // bit 0 of the mask tells whether a reason was present
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0, matching equals, which treats two null reasons as equal.
        return this.reason == null ? 0 : this.reason.hashCode();
    }
}
