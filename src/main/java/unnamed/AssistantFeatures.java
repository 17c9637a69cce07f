/*
 * Holds six boolean feature flags of the assistant and compares them by value. The serializer
 * builds each instance and passes a mask of the elements it read. equals, hashCode and toString
 * cover the same six fields in the same order. A flag added to the class must therefore be added
 * to all three methods and to the constructor's mask check.
 */
package unnamed;

import ir.telnetia.api.model.AssistantFeatures$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AssistantFeatures, as AssistantFeaturesSerializer reads and writes it.
 */
@Serializable
public final class AssistantFeatures {
    /**
     * The admin-settings serializer calls this companion's serializer() for its features element.
     */
    public static final AssistantFeatures$Companion Companion = new AssistantFeatures$Companion();

    public final boolean explain;
    public final boolean summary;
    public final boolean characters;
    public final boolean meaning;
    public final boolean ask;
    public final boolean compare;

    /**
     * Called by AssistantFeaturesSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AssistantFeatures(int seen0, boolean explain, boolean summary, boolean characters, boolean meaning, boolean ask, boolean compare) {
        // 63 is bits 0 to 5, so all six flags are required. A mask of 31, lacking compare, gives
        // 31 & 63 = 31, which is not 63, so the constructor throws.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AssistantFeaturesSerializer.INSTANCE.getDescriptor());
        }
        this.explain = explain;
        this.summary = summary;
        this.characters = characters;
        this.meaning = meaning;
        this.ask = ask;
        this.compare = compare;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantFeatures)) {
            return false;
        }
        AssistantFeatures that = (AssistantFeatures) other;
        // The booleans compare with ==. The instanceof test above also rejects null, which
        // therefore returns false.
        return explain == that.explain
                && summary == that.summary
                && characters == that.characters
                && meaning == that.meaning
                && ask == that.ask
                && compare == that.compare;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 hash over the flags in declaration order. Boolean.hashCode
        // gives 1231 for true and 1237 for false, and objects that are equal get equal hashes.
        int result = Boolean.hashCode(explain);
        result = result * 31 + Boolean.hashCode(summary);
        result = result * 31 + Boolean.hashCode(characters);
        result = result * 31 + Boolean.hashCode(meaning);
        result = result * 31 + Boolean.hashCode(ask);
        result = result * 31 + Boolean.hashCode(compare);
        return result;
    }

    @Override
    public final String toString() {
        return "AssistantFeatures(explain=" + explain
                + ", summary=" + summary
                + ", characters=" + characters
                + ", meaning=" + meaning
                + ", ask=" + ask
                + ", compare=" + compare
                + ")";
    }
}
