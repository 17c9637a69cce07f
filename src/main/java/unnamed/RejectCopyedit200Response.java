package unnamed;

import ir.telnetia.api.model.RejectCopyedit200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RejectCopyedit200Response, as RejectCopyedit200ResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class RejectCopyedit200Response {
    public static final RejectCopyedit200Response$Companion Companion = new RejectCopyedit200Response$Companion();

    public final CopyeditSuggestion suggestion;

    /**
     * Called by RejectCopyedit200ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public RejectCopyedit200Response(int seen0, CopyeditSuggestion suggestion) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RejectCopyedit200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.suggestion = suggestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectCopyedit200Response)) {
            return false;
        }
        RejectCopyedit200Response that = (RejectCopyedit200Response) other;
        return Objects.equals(suggestion, that.suggestion);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(suggestion);
        return result;
    }

    @Override
    public final String toString() {
        return "RejectCopyedit200Response(suggestion=" + suggestion
                + ")";
    }
}
