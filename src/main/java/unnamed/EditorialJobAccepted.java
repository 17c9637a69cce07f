/*
 * Carries one decoded EditorialJob and compares, hashes and prints by that job alone.
 */
package unnamed;

import ir.telnetia.api.model.EditorialJobAccepted$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorialJobAccepted {
    public static final EditorialJobAccepted$Companion Companion = new EditorialJobAccepted$Companion();
    public final EditorialJob job;

    public EditorialJobAccepted(int seenFields, EditorialJob job) {
        // Bit 0 is the only required bit; with a mask of 0, sr1.Q is called and the constructor
        // throws, leaving no half-built object.
        if (1 != (seenFields & 1)) {
            sr1.Q(seenFields, 1, EditorialJobAcceptedSerializer.INSTANCE.d());
            throw null;
        }
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorialJobAccepted)) {
            return false;
        }
        EditorialJobAccepted that = (EditorialJobAccepted) other;
        if (!Intrinsics.areEqual(job, that.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // job.hashCode is called directly, while equals goes through the null-tolerant
        // Intrinsics.areEqual.
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "EditorialJobAccepted(job=" + job + ")";
    }
}
