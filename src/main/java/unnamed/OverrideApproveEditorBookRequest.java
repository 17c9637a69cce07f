/*
 * Holds a request with one required string, reason, and three elements that take defaults when
 * absent: chapterId becomes null, and finalize and async become Boolean.FALSE. The constructor
 * reads a bit mask of decoded elements, with bit 0 for reason through bit 3 for async. Value
 * equality, hashing and toString cover all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OverrideApproveEditorBookRequest$Companion;

import java.util.Objects;

@Serializable
public final class OverrideApproveEditorBookRequest {
    public static final OverrideApproveEditorBookRequest$Companion Companion = new OverrideApproveEditorBookRequest$Companion();
    public final String reason;
    public final String chapterId;
    public final Boolean finalize;
    public final Boolean async;

    /**
     * Example: seenFields = 5 (reason and finalize) keeps reason and finalize as given, sets
     * chapterId to null and sets async to FALSE. An argument passed for a clear bit is ignored.
     */
    public OverrideApproveEditorBookRequest(int seenFields, String reason, String chapterId, Boolean finalize, Boolean async) {
        // only reason is required
        if (1 != (seenFields & 1)) {
            // When bit 0 is clear, the mask, the required mask 1 and the serializer's descriptor
            // go to sr1.Q, and throw null stops construction.
            sr1.Q(seenFields, 1, OverrideApproveEditorBookRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        if ((seenFields & 2) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seenFields & 4) == 0) {
            this.finalize = Boolean.FALSE;
        } else {
            this.finalize = finalize;
        }
        if ((seenFields & 8) == 0) {
            this.async = Boolean.FALSE;
            return;
        }
        this.async = async;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OverrideApproveEditorBookRequest)) return false;
        OverrideApproveEditorBookRequest that = (OverrideApproveEditorBookRequest) o;
        return Objects.equals(this.reason, that.reason) &&
                Objects.equals(this.chapterId, that.chapterId) &&
                Objects.equals(this.finalize, that.finalize) &&
                Objects.equals(this.async, that.async);
    }

    @Override
    public int hashCode() {
        // reason is dereferenced directly and must be non-null. The other three fields add 0 when
        // null; finalize or async can be null only if null was passed with their bit set.
        int result = reason.hashCode();
        result = result * 31 + (chapterId == null ? 0 : chapterId.hashCode());
        result = result * 31 + (finalize == null ? 0 : finalize.hashCode());
        result = result * 31 + (async == null ? 0 : async.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OverrideApproveEditorBookRequest(" +
                "reason=" + reason + ", " +
                "chapterId=" + chapterId + ", " +
                "finalize=" + finalize + ", " +
                "async=" + async +
                ")";
    }

}
