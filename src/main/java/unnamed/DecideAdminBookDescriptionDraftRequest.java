/*
 * Wraps a single BookDescriptionDecision. Its constructor takes a mask of seen fields and requires
 * bit 0, and equals, hashCode and toString use only that field.
 */
package unnamed;

import ir.telnetia.api.model.DecideAdminBookDescriptionDraftRequest$Companion;

@ur8
public final class DecideAdminBookDescriptionDraftRequest {
    public static final DecideAdminBookDescriptionDraftRequest$Companion Companion = new DecideAdminBookDescriptionDraftRequest$Companion();
    public static final m05[] childSerializers;
    public final BookDescriptionDecision decision;

    static {
        // One entry per field: index 0, the decision, gets an m05 built by lp1.K.
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new SerializerProvider23((byte) 5))};
    }

    public DecideAdminBookDescriptionDraftRequest(int seen, BookDescriptionDecision decision) {
        // Only bit 0 is tested: seen = 0 fails and reaches throw null, so no object is built,
        // while seen = 1 or 3 both pass.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, DecideAdminBookDescriptionDraftRequestSerializer.instance.d());
            throw null;
        }
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideAdminBookDescriptionDraftRequest)) {
            return false;
        }
        DecideAdminBookDescriptionDraftRequest other = (DecideAdminBookDescriptionDraftRequest) obj;
        // Compared by reference with ==, not with equals.
        return this.decision == other.decision;
    }

    @Override
    public final int hashCode() {
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return "DecideAdminBookDescriptionDraftRequest(decision=" + this.decision + ")";
    }
}
