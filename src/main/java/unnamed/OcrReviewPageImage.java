/*
 * Serializable model holding runId, available and url, all three required when the constructor
 * checks the mask. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrReviewPageImage$Companion;

@Serializable
public final class OcrReviewPageImage {
    public static final OcrReviewPageImage$Companion Companion = new OcrReviewPageImage$Companion();
    public final String runId;
    public final boolean available;
    public final String url;

    /**
     * Parameters come as (runId, url, available), unlike the field order runId, available, url, so
     * callers must follow the parameter order.
     */
    public OcrReviewPageImage(int seen, String runId, String url, boolean available) {
        // All three elements are required
        if (7 != (seen & 7)) {
            // For example, seen = 5 fails the check because 5 & 7 is 5, not 7; the helper gets the
            // mask, the required mask 7 and the descriptor.
            SerializationChecks.throwMissingFieldException(seen, 7, OcrReviewPageImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.runId = runId;
        this.available = available;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrReviewPageImage)) {
            return false;
        }
        OcrReviewPageImage other = (OcrReviewPageImage) o;
        if (!Intrinsics.areEqual(runId, other.runId)) {
            return false;
        }
        if (available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String runId = this.runId;
        // runId adds 0 when null, while url is hashed without a null check.
        int hash = DataClassSupport.hashBoolean((runId == null ? 0 : runId.hashCode()) * 31, 31, available);
        return url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label strings are passed in the order runId, available, url, with the boolean given
        // separately from its label.
        return TextSupport.appendAndClose(ToStringSupport.startWithBoolean("OcrReviewPageImage(runId=", runId, ", available=", ", url=", available), url, ")");
    }
}
