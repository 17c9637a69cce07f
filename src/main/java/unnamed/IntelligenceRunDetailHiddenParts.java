/*
 * Immutable value describing hidden parts of a run: a changed-after-run flag, an OffsetDateTime
 * and a hidden block count, built from a decoded element mask. Only the date element has an entry
 * in the static childSerializers table, held as a lazy value. The two primitive elements have null
 * entries there.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetailAllOfHiddenParts$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceRunDetailAllOfHiddenParts, as
 * IntelligenceRunDetailHiddenPartsSerializer reads and writes it.
 */
@Serializable
public final class IntelligenceRunDetailHiddenParts {
    public static final IntelligenceRunDetailAllOfHiddenParts$Companion Companion = new IntelligenceRunDetailAllOfHiddenParts$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null
    };

    public final boolean changedAfterRun;
    public final OffsetDateTime changedAt;
    public final int hiddenBlocks;

    /**
     * Called by IntelligenceRunDetailHiddenPartsSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceRunDetailHiddenParts(int seen0, boolean changedAfterRun, OffsetDateTime changedAt, int hiddenBlocks) {
        // 7 covers bits 0 to 2, so all three elements are required; a mask of 3, without bit 2,
        // gives 3 & 7 = 3 and throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, IntelligenceRunDetailHiddenPartsSerializer.INSTANCE.getDescriptor());
        }
        this.changedAfterRun = changedAfterRun;
        this.changedAt = changedAt;
        this.hiddenBlocks = hiddenBlocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceRunDetailHiddenParts)) {
            return false;
        }
        IntelligenceRunDetailHiddenParts that = (IntelligenceRunDetailHiddenParts) other;
        // changedAt is compared with Objects.equals, so two null dates count as equal.
        // OffsetDateTime equality also needs the same offset, not just the same instant.
        return changedAfterRun == that.changedAfterRun
                && Objects.equals(changedAt, that.changedAt)
                && hiddenBlocks == that.hiddenBlocks;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, a null date and 4
        // hidden blocks fold to (1231 * 31 + 0) * 31 + 4 = 1182995.
        int result = Boolean.hashCode(changedAfterRun);
        result = result * 31 + Objects.hashCode(changedAt);
        result = result * 31 + Integer.hashCode(hiddenBlocks);
        return result;
    }

    @Override
    public final String toString() {
        // The text names the API model IntelligenceRunDetailAllOfHiddenParts rather than this
        // class.
        return "IntelligenceRunDetailAllOfHiddenParts(changedAfterRun=" + changedAfterRun
                + ", changedAt=" + changedAt
                + ", hiddenBlocks=" + hiddenBlocks
                + ")";
    }
}
