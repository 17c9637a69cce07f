/*
 * Holds three WorkerSettingsBound values of the API model, built only after the constructor checks
 * that all three elements were read. equals, hashCode and toString combine the three bounds in
 * declaration order and defer to WorkerSettingsBound's own min-and-max equality, hashing and text.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigLimitsTranslation$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model WorkerConfigLimitsTranslation, as WorkerConfigLimitsTranslationSerializer reads
 * and writes it.
 */
@Serializable
public final class WorkerConfigLimitsTranslation {
    public static final WorkerConfigLimitsTranslation$Companion Companion = new WorkerConfigLimitsTranslation$Companion();

    public final WorkerSettingsBound chunkMaxTokens;
    public final WorkerSettingsBound overlapTokens;
    public final WorkerSettingsBound chapterParallelism;

    /**
     * Called by WorkerConfigLimitsTranslationSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public WorkerConfigLimitsTranslation(int seen0, WorkerSettingsBound chunkMaxTokens, WorkerSettingsBound overlapTokens, WorkerSettingsBound chapterParallelism) {
        // All three low mask bits must be set, just as in the int-valued limit model. A mask of 3
        // leaves bit 2 clear, 3 & 7 = 3, and the call below throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, WorkerConfigLimitsTranslationSerializer.INSTANCE.getDescriptor());
        }
        this.chunkMaxTokens = chunkMaxTokens;
        this.overlapTokens = overlapTokens;
        this.chapterParallelism = chapterParallelism;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerConfigLimitsTranslation)) {
            return false;
        }
        WorkerConfigLimitsTranslation that = (WorkerConfigLimitsTranslation) other;
        // Objects.equals counts two null bounds as equal and otherwise calls
        // WorkerSettingsBound.equals, which compares min and max.
        return Objects.equals(chunkMaxTokens, that.chunkMaxTokens)
                && Objects.equals(overlapTokens, that.overlapTokens)
                && Objects.equals(chapterParallelism, that.chapterParallelism);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null bound, and the same multiply-by-31 chain then folds
        // in the other two bounds.
        int result = Objects.hashCode(chunkMaxTokens);
        result = result * 31 + Objects.hashCode(overlapTokens);
        result = result * 31 + Objects.hashCode(chapterParallelism);
        return result;
    }

    @Override
    public final String toString() {
        // Each bound prints through its own toString, so the text reads, for example,
        // chunkMaxTokens=WorkerSettingsBound(min=1, max=2).
        return "WorkerConfigLimitsTranslation(chunkMaxTokens=" + chunkMaxTokens
                + ", overlapTokens=" + overlapTokens
                + ", chapterParallelism=" + chapterParallelism
                + ")";
    }
}
