/*
 * Holds one deserialized attempt, an id and a status string, with value-based equals, hashCode and
 * toString over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReconcileAdminOrder200ResponseAttemptsInner$Companion;

@Serializable
public final class ReconcileAdminOrderAttemptsInner {
    public static final ReconcileAdminOrder200ResponseAttemptsInner$Companion Companion =
        new ReconcileAdminOrder200ResponseAttemptsInner$Companion();

    public final String attemptId;
    public final String status;

    public ReconcileAdminOrderAttemptsInner(int seenFlags, String attemptId, String status) {
        // Both fields are required, bit 0 for attemptId and bit 1 for status; seenFlags 2 gives 2
        // & 3 = 2, so it fails with the missing-field exception.
        if (3 != (seenFlags & 3)) {
            SerializationHelper.throwMissingFieldException(seenFlags, 3, ReconcileAdminOrderAttemptsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attemptId = attemptId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReconcileAdminOrderAttemptsInner)) {
            return false;
        }

        ReconcileAdminOrderAttemptsInner attempt = (ReconcileAdminOrderAttemptsInner) other;

        if (!Intrinsics.areEqual(this.attemptId, attempt.attemptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, attempt.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so neither may be null; the result is
        // attemptId.hashCode() * 31 + status.hashCode().
        int hash = this.attemptId.hashCode() * 31;
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is ReconcileAdminOrder200ResponseAttemptsInner rather than this
        // class's name.
        return Hashing.concatParts(
                "ReconcileAdminOrder200ResponseAttemptsInner(attemptId=",
                this.attemptId,
                ", status=",
                this.status,
                ")"
        );
    }
}
