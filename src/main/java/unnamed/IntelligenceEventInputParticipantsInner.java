/*
 * Holds one event participant decoded from structured input: a required entityId and a role that
 * falls back to ParticipantRole.AGENT when absent from the input.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEventInputParticipantsInner$Companion;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceEventInputParticipantsInner {

    // seen is the bit mask of the fields present in the decoded input
    public IntelligenceEventInputParticipantsInner(final int seen, final String entityId, final ParticipantRole role) {
        // Bit 0, entityId, is required. Without it sr1.Q is called, and throw null raises a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, IntelligenceEventInputParticipantsInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.entityId = entityId;
        // A missing role becomes AGENT rather than null, so seen 0b01 yields role AGENT whatever
        // was passed.
        if ((seen & 2) == 0) {
            this.role = ParticipantRole.AGENT;
            return;
        }
        this.role = role;
    }

    public final String entityId;

    public final ParticipantRole role;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntelligenceEventInputParticipantsInner)) return false;
        IntelligenceEventInputParticipantsInner otherObj = (IntelligenceEventInputParticipantsInner) other;
        if (!Intrinsics.areEqual(this.entityId, otherObj.entityId)) return false;
        return this.role == otherObj.role;
    }

    @Override
    public final int hashCode() {
        // entityId is hashed directly and must be non-null; role uses Objects.hashCode.
        int hash = entityId.hashCode();
        hash = hash * 31 + (Objects.hashCode(role));
        return hash;
    }

    @Override
    public final String toString() {
        return "IntelligenceEventInputParticipantsInner(entityId=" + entityId + ", role=" + role + ")";
    }

    public static final IntelligenceEventInputParticipantsInner$Companion Companion = new IntelligenceEventInputParticipantsInner$Companion();

    public static final m05[] childSerializers;

    static {
        // Only position 1, role, has a serializer entry, built by lp1.K with mode PUBLICATION.
        SerializerSelector4 c = new SerializerSelector4((byte) 18);
        childSerializers = new m05[] {
            null,
            lp1.K(z35.PUBLICATION, c)
        };
    }

}
