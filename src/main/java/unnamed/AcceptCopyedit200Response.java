/*
 * Immutable response pairing the accepted copyedit suggestion with a unit version, built through
 * its one mask-checked constructor; equality, hashing and text all cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.AcceptCopyedit200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AcceptCopyedit200Response, as AcceptCopyeditResponseSerializer reads and writes
 * it.
 */
@Serializable
public final class AcceptCopyedit200Response {
    public static final AcceptCopyedit200Response$Companion Companion = new AcceptCopyedit200Response$Companion();

    public final CopyeditSuggestion suggestion;
    public final int unitVersion;

    /**
     * Called by AcceptCopyeditResponseSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AcceptCopyedit200Response(int seen0, CopyeditSuggestion suggestion, int unitVersion) {
        // Bits 0 (suggestion) and 1 (unitVersion) must both be set: seen0 = 1 gives 1 & 3 = 1, so
        // it throws; seen0 = 7 gives 3 and passes, since higher bits are ignored.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AcceptCopyeditResponseSerializer.INSTANCE.getDescriptor());
        }
        this.suggestion = suggestion;
        this.unitVersion = unitVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptCopyedit200Response)) {
            return false;
        }
        AcceptCopyedit200Response that = (AcceptCopyedit200Response) other;
        // Objects.equals lets two null suggestions compare equal.
        return Objects.equals(suggestion, that.suggestion)
                && unitVersion == that.unitVersion;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(suggestion);
        // Uses the 31-multiplier scheme: a null suggestion with unitVersion 2 gives 0 * 31 + 2 =
        // 2.
        result = result * 31 + Integer.hashCode(unitVersion);
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptCopyedit200Response(suggestion=" + suggestion
                + ", unitVersion=" + unitVersion
                + ")";
    }
}
