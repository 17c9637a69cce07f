package unnamed;

import ir.telnetia.api.model.ReviewHelpfulState$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReviewHelpfulState, as ReviewHelpfulStateSerializer reads and writes it.
 */
@Serializable
public final class ReviewHelpfulStateData {
    public static final ReviewHelpfulState$Companion Companion = new ReviewHelpfulState$Companion();

    public final int helpfulCount;
    public final boolean voted;

    /**
     * Called by ReviewHelpfulStateSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReviewHelpfulStateData(int seen0, int helpfulCount, boolean voted) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReviewHelpfulStateSerializer.INSTANCE.getDescriptor());
        }
        this.helpfulCount = helpfulCount;
        this.voted = voted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewHelpfulStateData)) {
            return false;
        }
        ReviewHelpfulStateData that = (ReviewHelpfulStateData) other;
        return helpfulCount == that.helpfulCount
                && voted == that.voted;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(helpfulCount);
        result = result * 31 + Boolean.hashCode(voted);
        return result;
    }

    @Override
    public final String toString() {
        return "ReviewHelpfulState(helpfulCount=" + helpfulCount
                + ", voted=" + voted
                + ")";
    }
}
