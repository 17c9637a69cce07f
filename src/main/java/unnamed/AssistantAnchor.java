/*
 * Pairs a block id with an int offset, and equals and hashCode use both fields; a second
 * constructor checks a bit mask against the descriptor of AssistantAnchorSerializer before storing
 * them.
 */
package unnamed;

import ir.telnetia.api.model.AssistantAnchor$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AssistantAnchor {
    public static final AssistantAnchor$Companion Companion = new AssistantAnchor$Companion();
    public final String blockId;
    public final int offset;

    public AssistantAnchor(String blockId, int offset) {
        this.blockId = blockId;
        this.offset = offset;
    }

    public AssistantAnchor(int seen, int offset, String blockId) {
        // Both low bits must be set, so seen 3 or 7 passes while 1 fails; on failure the sr1.Q
        // call is followed by throw null, so no object is built.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, AssistantAnchorSerializer.INSTANCE.d());
            throw null;
        }
        this.blockId = blockId;
        this.offset = offset;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatFive("AssistantAnchor(blockId=", this.offset, this.blockId, ", offset=", ")");
    }

    @Override
    public final int hashCode() {
        // blockId must be non-null here; an offset of 5 adds 5 to the blockId hash times 31.
        return Integer.hashCode(this.offset) + (this.blockId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAnchor)) {
            return false;
        }
        AssistantAnchor assistantAnchor = (AssistantAnchor) obj;
        return Intrinsics.areEqual(this.blockId, assistantAnchor.blockId) && this.offset == assistantAnchor.offset;
    }
}
