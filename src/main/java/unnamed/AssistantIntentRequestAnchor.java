/*
 * Serializable anchor pairing a block id with an int offset. The deserialization constructor
 * rejects input unless both mask bits are set, and equality and hashing use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantIntentRequestAnchor$Companion;

import java.util.Objects;

@Serializable
public final class AssistantIntentRequestAnchor {

    public static final AssistantIntentRequestAnchor$Companion Companion = new AssistantIntentRequestAnchor$Companion();

    public final String blockId;

    public final int offset;

    // Deserialization constructor: both fields are required.
    public AssistantIntentRequestAnchor(int seenMask, int offset, String blockId) {
        super();
        if (3 != (seenMask & 3)) {
            // The throw null after this call ends construction with a NullPointerException if the
            // call returns normally.
            sr1.Q(seenMask, 3, AssistantIntentRequestAnchorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantIntentRequestAnchor)) {
            return false;
        }
        AssistantIntentRequestAnchor that = (AssistantIntentRequestAnchor) other;
        if (!Objects.equals(this.blockId, that.blockId)) {
            return false;
        }
        if (this.offset != that.offset) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // blockId is dereferenced directly, so it must be non-null. The offset adds
        // Integer.hashCode, which is the value itself.
        int result = this.blockId.hashCode();
        result = result * 31 + Integer.hashCode(this.offset);
        return result;
    }

    @Override
    public String toString() {
        return "AssistantIntentRequestAnchor(blockId=" + this.blockId + ", offset=" + this.offset + ")";
    }
}
