package unnamed;

import ir.telnetia.api.model.DecideEditorialChangeRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model DecideEditorialChangeRequest, as DecideEditorialChangeRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class DecideEditorialChangeRequest {
    public static final DecideEditorialChangeRequest$Companion Companion = new DecideEditorialChangeRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider23((byte) 7)),
            null
    };

    public final int editionVersion;
    public final EditorialDecision decision;
    public final String note;

    /**
     * Called by DecideEditorialChangeRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public DecideEditorialChangeRequest(int seen0, int editionVersion, EditorialDecision decision, String note) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, DecideEditorialChangeRequestSerializer.INSTANCE.d());
        }
        this.editionVersion = editionVersion;
        this.decision = decision;
        if ((seen0 & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecideEditorialChangeRequest)) {
            return false;
        }
        DecideEditorialChangeRequest that = (DecideEditorialChangeRequest) other;
        return editionVersion == that.editionVersion
                && Objects.equals(decision, that.decision)
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(editionVersion);
        result = result * 31 + Objects.hashCode(decision);
        result = result * 31 + Objects.hashCode(note);
        return result;
    }

    @Override
    public final String toString() {
        return "DecideEditorialChangeRequest(editionVersion=" + editionVersion
                + ", decision=" + decision
                + ", note=" + note
                + ")";
    }
}
