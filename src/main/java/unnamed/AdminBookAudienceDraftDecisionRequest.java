/*
 * Request carrying a single required decision, built from a decoded presence mask that is checked
 * before the field is stored. Equality, hashing and text all depend on that one decision.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DecideAdminBookAudienceDraftRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class AdminBookAudienceDraftDecisionRequest {

    public final DraftDecision decision;
    public static final DecideAdminBookAudienceDraftRequest$Companion Companion = new DecideAdminBookAudienceDraftRequest$Companion();
    public static final Lazy[] $childSerializers;

    static {
        SerializerProvider23 supplier = new SerializerProvider23((byte) 1);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public AdminBookAudienceDraftDecisionRequest(int seen, DraftDecision draftDecision) {
        // Bit 0 stands for decision; seen = 1 passes, while seen = 0 reaches the missing-field
        // error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DecideAdminBookAudienceDraftRequestSerializer.INSTANCE.getDescriptor());
            // The branch never falls through to the assignment below, so decision is only stored
            // when its bit is set.
            throw null;
        }
        this.decision = draftDecision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // decision is compared by reference with ==.
        return (other instanceof AdminBookAudienceDraftDecisionRequest) && this.decision == ((AdminBookAudienceDraftDecisionRequest) other).decision;
    }

    @Override
    public final int hashCode() {
        // decision must be non-null here; a null value raises NullPointerException.
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return "DecideAdminBookAudienceDraftRequest(decision=" + this.decision + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
