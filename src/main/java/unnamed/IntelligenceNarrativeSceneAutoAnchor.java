/*
 * Immutable value for an auto anchor, holding a block id, a count n and a text. It is built from a
 * decoded element mask and compared by all three fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeSceneAutoAnchor$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceNarrativeSceneAutoAnchor, as
 * IntelligenceNarrativeSceneAutoAnchorSerializer reads and writes it.
 */
@Serializable
public final class IntelligenceNarrativeSceneAutoAnchor {
    public static final IntelligenceNarrativeSceneAutoAnchor$Companion Companion = new IntelligenceNarrativeSceneAutoAnchor$Companion();

    public final String blockId;
    public final int n;
    public final String text;

    /**
     * Called by IntelligenceNarrativeSceneAutoAnchorSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceNarrativeSceneAutoAnchor(int seen0, int n, String blockId, String text) {
        // 7 covers bits 0 to 2, so all three elements are required. A mask of 5 (elements 0 and 2)
        // gives 5 & 7 = 5, not 7, and throws MissingFieldException, built from the serializer's
        // descriptor.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, IntelligenceNarrativeSceneAutoAnchorSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.n = n;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeSceneAutoAnchor)) {
            return false;
        }
        IntelligenceNarrativeSceneAutoAnchor that = (IntelligenceNarrativeSceneAutoAnchor) other;
        return Objects.equals(blockId, that.blockId)
                && n == that.n
                && Objects.equals(text, that.text);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order; with blockId and text both null and n = 2 it gives
        // (0 * 31 + 2) * 31 + 0 = 62.
        int result = Objects.hashCode(blockId);
        result = result * 31 + Integer.hashCode(n);
        result = result * 31 + Objects.hashCode(text);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceNarrativeSceneAutoAnchor(blockId=" + blockId
                + ", n=" + n
                + ", text=" + text
                + ")";
    }
}
