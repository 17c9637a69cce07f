package unnamed;

import ir.telnetia.api.model.AcceptCopyeditRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AcceptCopyeditRequest, as AcceptCopyeditRequestSerializer reads and writes it.
 */
@Serializable
public final class AcceptCopyeditRequest {
    public static final AcceptCopyeditRequest$Companion Companion = new AcceptCopyeditRequest$Companion();

    public final String text;

    /**
     * Called by AcceptCopyeditRequestSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public AcceptCopyeditRequest(String text, int seen0) {
        if ((seen0 & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptCopyeditRequest)) {
            return false;
        }
        AcceptCopyeditRequest that = (AcceptCopyeditRequest) other;
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(text);
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptCopyeditRequest(text=" + text
                + ")";
    }
}
