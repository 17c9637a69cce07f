/*
 * Holds one result of a glossary import, with the line number and outcome required and the term
 * id, version and reason optional. The serializer passes a mask of the elements it read. The
 * constructor rejects a mask lacking either of the two low bits and uses the higher bits to choose
 * between each argument and null. Equality, hashing and the text form cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportResultResultsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GlossaryImportResultResultsInner, as GlossaryImportResultSerializer reads and
 * writes it.
 */
@Serializable
public final class GlossaryImportResult2 {
    public static final GlossaryImportResultResultsInner$Companion Companion = new GlossaryImportResultResultsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 3)),
            null,
            null,
            null
    };

    public final int line;
    public final GlossaryImportOutcome outcome;
    public final String termId;
    public final Integer version;
    public final String reason;

    /**
     * Called by GlossaryImportResultSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public GlossaryImportResult2(int seen0, int line, GlossaryImportOutcome outcome, String termId, Integer version, String reason) {
        // Elements 0 (line) and 1 (outcome) are required: seen0 = 2 gives 2 & 3 = 2 and fails.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GlossaryImportResultSerializer.INSTANCE.getDescriptor());
        }
        this.line = line;
        this.outcome = outcome;
        // Optional bits 4, 8 and 16 stand for termId, version and reason. seen0 = 11 (3 | 8) keeps
        // version and sets termId and reason to null, whatever arguments came in.
        if ((seen0 & 4) == 0) {
            this.termId = null;
        } else {
            this.termId = termId;
        }
        if ((seen0 & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen0 & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlossaryImportResult2)) {
            return false;
        }
        GlossaryImportResult2 that = (GlossaryImportResult2) other;
        // line is a primitive int, so it is compared with == rather than Objects.equals.
        return line == that.line
                && Objects.equals(outcome, that.outcome)
                && Objects.equals(termId, that.termId)
                && Objects.equals(version, that.version)
                && Objects.equals(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(line) equals line itself, so line = 7 with all other fields null hashes
        // to 7 * 31^4 = 6464647.
        int result = Integer.hashCode(line);
        result = result * 31 + Objects.hashCode(outcome);
        result = result * 31 + Objects.hashCode(termId);
        result = result * 31 + Objects.hashCode(version);
        result = result * 31 + Objects.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        return "GlossaryImportResultResultsInner(line=" + line
                + ", outcome=" + outcome
                + ", termId=" + termId
                + ", version=" + version
                + ", reason=" + reason
                + ")";
    }
}
