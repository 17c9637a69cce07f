package unnamed;

import ir.telnetia.api.model.SetIntelligenceChapterTitleRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetIntelligenceChapterTitleRequest, as
 * SetIntelligenceChapterTitleRequestSerializer reads and writes it.
 */
@Serializable
public final class SetIntelligenceChapterTitleRequest {
    public static final SetIntelligenceChapterTitleRequest$Companion Companion = new SetIntelligenceChapterTitleRequest$Companion();

    public final String titleFa;

    /**
     * Called by SetIntelligenceChapterTitleRequestSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public SetIntelligenceChapterTitleRequest(String titleFa, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SetIntelligenceChapterTitleRequestSerializer.INSTANCE.getDescriptor());
        }
        this.titleFa = titleFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetIntelligenceChapterTitleRequest)) {
            return false;
        }
        SetIntelligenceChapterTitleRequest that = (SetIntelligenceChapterTitleRequest) other;
        return Objects.equals(titleFa, that.titleFa);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(titleFa);
        return result;
    }

    @Override
    public final String toString() {
        return "SetIntelligenceChapterTitleRequest(titleFa=" + titleFa
                + ")";
    }
}
