/*
 * Carries one piece of quoted evidence for a relationship: a required quote plus an optional block
 * id, chapter and start. EvidenceInputSerializer decodes the elements and hands the constructor a
 * bitmask of the ones it read. equals, hashCode and toString all cover the same four fields, so
 * two decoded values are equal exactly when every field matches, nulls included.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRelationshipInputEvidenceInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceRelationshipInputEvidenceInner, as EvidenceInputSerializer reads and
 * writes it.
 */
@Serializable
public final class EvidenceInner {
    public static final IntelligenceRelationshipInputEvidenceInner$Companion Companion = new IntelligenceRelationshipInputEvidenceInner$Companion();

    public final String quote;
    public final String blockId;
    public final Integer chapter;
    public final Integer start;

    /**
     * Called by EvidenceInputSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public EvidenceInner(int seen0, Integer chapter, Integer start, String quote, String blockId) {
        // Bit 0 is quote, the only required element. Without it the missing-field exception is
        // raised with this model's descriptor before any field is assigned.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, EvidenceInputSerializer.instance.getDescriptor());
        }
        this.quote = quote;
        // Each optional field keeps its argument only when its bit is set and is null otherwise,
        // whatever was passed. With seen0 = 0b0101, quote and chapter are kept while blockId and
        // start become null.
        if ((seen0 & 2) == 0) {
            this.blockId = null;
        } else {
            this.blockId = blockId;
        }
        if ((seen0 & 4) == 0) {
            this.chapter = null;
        } else {
            this.chapter = chapter;
        }
        if ((seen0 & 8) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvidenceInner)) {
            return false;
        }
        EvidenceInner that = (EvidenceInner) other;
        // Compares the same four fields that hashCode folds, with a null equal only to another
        // null.
        return Objects.equals(quote, that.quote)
                && Objects.equals(blockId, that.blockId)
                && Objects.equals(chapter, that.chapter)
                && Objects.equals(start, that.start);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the factor 31, and a null adds 0, so equal values
        // always hash alike.
        int result = Objects.hashCode(quote);
        result = result * 31 + Objects.hashCode(blockId);
        result = result * 31 + Objects.hashCode(chapter);
        result = result * 31 + Objects.hashCode(start);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceRelationshipInputEvidenceInner(quote=" + quote
                + ", blockId=" + blockId
                + ", chapter=" + chapter
                + ", start=" + start
                + ")";
    }
}
