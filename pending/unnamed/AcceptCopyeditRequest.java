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

    public final int text;

    /**
     * Called by AcceptCopyeditRequestSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public AcceptCopyeditRequest(int seen0, int text) {
        if ((seen0 & 1) == 0) {
            this.text = 0;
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
        return text == that.text;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(text);
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptCopyeditRequest(text=" + text
                + ")";
    }
}
