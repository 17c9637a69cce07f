package unnamed;

import ir.telnetia.api.model.RetryOcrReview202Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RetryOcrReview202Response, as RetryOcrReview202ResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class RetryOcrReview202Response {
    public static final RetryOcrReview202Response$Companion Companion = new RetryOcrReview202Response$Companion();

    public final String jobId;
    public final int pages;

    /**
     * Called by RetryOcrReview202ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public RetryOcrReview202Response(int seen0, int pages, String jobId) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RetryOcrReview202ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.jobId = jobId;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryOcrReview202Response)) {
            return false;
        }
        RetryOcrReview202Response that = (RetryOcrReview202Response) other;
        return Objects.equals(jobId, that.jobId)
                && pages == that.pages;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(jobId);
        result = result * 31 + Integer.hashCode(pages);
        return result;
    }

    @Override
    public final String toString() {
        return "RetryOcrReview202Response(jobId=" + jobId
                + ", pages=" + pages
                + ")";
    }
}
