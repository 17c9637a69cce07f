package unnamed;

import ir.telnetia.api.model.InlineObject1$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model InlineObject1, as InlineObject1Serializer reads and writes it.
 */
@Serializable
public final class InlineObject1 {
    public static final InlineObject1$Companion Companion = new InlineObject1$Companion();

    public final int requiredApprovals;

    /**
     * Called by InlineObject1Serializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public InlineObject1(int seen0, int requiredApprovals) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, InlineObject1Serializer.INSTANCE.getDescriptor());
        }
        this.requiredApprovals = requiredApprovals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineObject1)) {
            return false;
        }
        InlineObject1 that = (InlineObject1) other;
        return requiredApprovals == that.requiredApprovals;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(requiredApprovals);
        return result;
    }

    @Override
    public final String toString() {
        return "InlineObject1(requiredApprovals=" + requiredApprovals
                + ")";
    }
}
