/*
 * Holds the extract and summary values of a serializable model with value-based equality, hashing
 * and string form, and its constructor checks the mask of seen elements that a deserializer
 * supplies.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunModelsChosen$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceRunModelsChosen {
    public static final IntelligenceRunModelsChosen$Companion Companion = new IntelligenceRunModelsChosen$Companion();
    public final String extract;
    public final String summary;

    public IntelligenceRunModelsChosen(int seen, String extract, String summary) {
        // Mask 3 covers bits 0 and 1, so both extract and summary must have been seen. A mask of 1
        // (summary missing) makes the helper report the missing field, and throw null would raise
        // a NullPointerException if the helper ever returned.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingField(seen, 3, IntelligenceRunModelsChosenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.extract = extract;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (other instanceof IntelligenceRunModelsChosen) {
            IntelligenceRunModelsChosen chosen = (IntelligenceRunModelsChosen) other;
            if (Intrinsics.areEqual(this.extract, chosen.extract) && Intrinsics.areEqual(this.summary, chosen.summary)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(extract) + hash(summary) and counts a null field as
        // 0, so objects that equals treats as equal hash alike.
        return ((this.extract == null ? 0 : this.extract.hashCode()) * 31) + (this.summary != null ? this.summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IntelligenceRunModelsChosen(extract=" + this.extract + ", summary=" + this.summary + ')';
    }
}
