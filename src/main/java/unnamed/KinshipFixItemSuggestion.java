/*
 * Serializable value pairing an after string with a list of replacements. The decoding constructor
 * checks a two-bit presence mask and fails through sr1.Q unless both fields were seen.
 * childSerializers has a handle only for the list slot. equals, hashCode and toString use both
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixItemSuggestion$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class KinshipFixItemSuggestion {
    public final String after;

    public final List replacements;

    public static final KinshipFixItemSuggestion$Companion Companion = new KinshipFixItemSuggestion$Companion();
    /**
     * Index 0 (after) is null, and index 1 (replacements) holds the list serializer handle built
     * from SerializerProvider8 in publication mode.
     */
    public static final m05[] childSerializers;

    static {
        SerializerProvider8 provider = new SerializerProvider8((byte) 18);
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, provider)};
    }

    public KinshipFixItemSuggestion(int seenFields, String after, List replacements) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            sr1.Q(seenFields, 3, KinshipFixItemSuggestionSerializer.INSTANCE.d());
            // If sr1.Q returns, throw null raises a NullPointerException, so no partly filled
            // object is built.
            throw null;
        }
        this.after = after;
        this.replacements = replacements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KinshipFixItemSuggestion)) {
            return false;
        }
        KinshipFixItemSuggestion that = (KinshipFixItemSuggestion) other;
        if (!Intrinsics.areEqual(after, that.after)) {
            return false;
        } else if (!Intrinsics.areEqual(replacements, that.replacements)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are assumed non-null here; a null one would throw.
        int result = after.hashCode();
        result = 31 * result + replacements.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KinshipFixItemSuggestion(");
        sb.append("after=").append(after).append(", ");
        sb.append("replacements=").append(replacements);
        sb.append(")");
        return sb.toString();
    }
}
