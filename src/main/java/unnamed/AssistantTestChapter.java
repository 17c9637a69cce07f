/*
 * Holds one chapter entry of the assistant test target response: its ordinal, title and last block
 * id. All three are required, and equality, hashing and the string form compare every element.
 */
package unnamed;

import ir.telnetia.api.model.GetAssistantTestTarget200ResponseChaptersInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetAssistantTestTarget200ResponseChaptersInner, as AssistantTestChapterSerializer
 * reads and writes it.
 */
@Serializable
public final class AssistantTestChapter {
    public static final GetAssistantTestTarget200ResponseChaptersInner$Companion Companion = new GetAssistantTestTarget200ResponseChaptersInner$Companion();

    public final int ordinal;
    public final String title;
    public final String lastBlockId;

    /**
     * Called by AssistantTestChapterSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AssistantTestChapter(int seen0, int ordinal, String title, String lastBlockId) {
        // 7 is three one-bits, one per element, so none may be absent. For example, seen0 = 5 (bit
        // 1, title, missing) gives 5 & 7 = 5 ≠ 7, and the call throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AssistantTestChapterSerializer.INSTANCE.getDescriptor());
        }
        this.ordinal = ordinal;
        this.title = title;
        this.lastBlockId = lastBlockId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantTestChapter)) {
            return false;
        }
        AssistantTestChapter that = (AssistantTestChapter) other;
        // ordinal is compared by value; title and lastBlockId go through Objects.equals, so two
        // null ids count as equal.
        return ordinal == that.ordinal
                && Objects.equals(title, that.title)
                && Objects.equals(lastBlockId, that.lastBlockId);
    }

    @Override
    public final int hashCode() {
        // Starts from the ordinal and folds in title and then lastBlockId with the multiplier 31,
        // keeping the same element order as equals.
        int result = Integer.hashCode(ordinal);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(lastBlockId);
        return result;
    }

    @Override
    public final String toString() {
        // The label carries the API model name rather than this class's name.
        return "GetAssistantTestTarget200ResponseChaptersInner(ordinal=" + ordinal
                + ", title=" + title
                + ", lastBlockId=" + lastBlockId
                + ")";
    }
}
