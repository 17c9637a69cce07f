/*
 * Holds the single assigneeId value of a request, with value equality, hashing and a readable
 * string; it is built from a seen-fields mask.
 */
package unnamed;

import ir.telnetia.api.model.AssignOcrReviewRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssignOcrReviewRequest {
    public static final AssignOcrReviewRequest$Companion Companion = new AssignOcrReviewRequest$Companion();
    public final String assigneeId;

    /**
     * Bit 1 of seen must be set for assigneeId. Otherwise throwMissingFieldException gets the
     * mask, the required bits and the descriptor, and throw null stops the constructor if that
     * helper returns.
     */
    public AssignOcrReviewRequest(String assigneeId, int seen) {
        if (1 == (seen & 1)) {
            this.assigneeId = assigneeId;
            return;
        }
        SerializationHelper.throwMissingFieldException(seen, 1, AssignOcrReviewRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignOcrReviewRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.assigneeId, ((AssignOcrReviewRequest) other).assigneeId)) {
            return true;
        }
        return false;
    }

    /**
     * A null assigneeId hashes to 0.
     */
    public final int hashCode() {
        String assigneeId = this.assigneeId;
        if (assigneeId == null) {
            return 0;
        }
        return assigneeId.hashCode();
    }

    public final String toString() {
        return GeneralUtils.concatThree("AssignOcrReviewRequest(assigneeId=", this.assigneeId, ")");
    }
}
