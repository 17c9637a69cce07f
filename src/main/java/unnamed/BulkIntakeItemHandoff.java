/*
 * Holds a two-field value built from a decoded form in which both startedBy and running must be
 * marked in the bitmask; equals, hashCode and toString cover the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkIntakeItemHandoff$Companion;

@Serializable
public final class BulkIntakeItemHandoff {

    public static final BulkIntakeItemHandoff$Companion Companion = new BulkIntakeItemHandoff$Companion();

    public final String startedBy;

    public final boolean running;

    public BulkIntakeItemHandoff(int seen, String startedBy, boolean running) {
        // Mask 3 covers bit 0 (startedBy) and bit 1 (running); seen 1 lacks running, 1 & 3 = 1, so
        // the missing-field error is raised, and throw null stops construction if the helper
        // returns.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(
                    seen,
                    3,
                    BulkIntakeItemHandoffSerializer.instance.getDescriptor());
            throw null;
        }
        this.startedBy = startedBy;
        this.running = running;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkIntakeItemHandoff)) {
            return false;
        }
        BulkIntakeItemHandoff that = (BulkIntakeItemHandoff) other;
        if (!Intrinsics.areEqual(this.startedBy, that.startedBy)) {
            return false;
        }
        if (this.running != that.running) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: startedBy null and running true give 0 * 31 + Boolean.hashCode(true) = 1231.
        int i = (this.startedBy == null) ? 0 : this.startedBy.hashCode();
        return Boolean.hashCode(this.running) + (i * 31);
    }

    @Override
    public final String toString() {
        return "BulkIntakeItemHandoff(startedBy=" + this.startedBy + ", running=" + this.running + ")";
    }
}
