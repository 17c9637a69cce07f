/*
 * Holds two IntelligenceModelDefault entries, one for extract and one for summary. Both are
 * required, equality and hashing are based on those two values, and toString prints both.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceModelDefaults$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceModelDefaults, as IntelligenceModelDefaultsSerializer reads and
 * writes it.
 */
@Serializable
public final class IntelligenceModelDefaults {
    public static final IntelligenceModelDefaults$Companion Companion = new IntelligenceModelDefaults$Companion();

    public final IntelligenceModelDefault extract;
    public final IntelligenceModelDefault summary;

    /**
     * Called by IntelligenceModelDefaultsSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceModelDefaults(int seen0, IntelligenceModelDefault extract, IntelligenceModelDefault summary) {
        // 3 is bits 0 and 1 together. For example, seen0 = 1 (only extract was read) gives 1 & 3 =
        // 1, so construction fails with a missing-field error.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, IntelligenceModelDefaultsSerializer.INSTANCE.getDescriptor());
        }
        this.extract = extract;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceModelDefaults)) {
            return false;
        }
        IntelligenceModelDefaults that = (IntelligenceModelDefaults) other;
        // Objects.equals compares the two entries even when either one is null.
        return Objects.equals(extract, that.extract)
                && Objects.equals(summary, that.summary);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31. It uses the same two fields as equals,
        // so objects that are equal get the same hash.
        int result = Objects.hashCode(extract);
        result = result * 31 + Objects.hashCode(summary);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceModelDefaults(extract=" + extract
                + ", summary=" + summary
                + ")";
    }
}
