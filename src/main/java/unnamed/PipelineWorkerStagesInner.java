/*
 * Holds one worker stage entry as an immutable value of five elements, four strings and a flag.
 * The serializer builds it through the masked constructor, and equals, hashCode and toString cover
 * all five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PipelineWorkerStagesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PipelineWorkerStagesInner, as PipelineWorkerStagesInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class PipelineWorkerStagesInner {
    public static final PipelineWorkerStagesInner$Companion Companion = new PipelineWorkerStagesInner$Companion();

    public final String stageId;
    public final String stage;
    public final String state;
    public final String expiresAt;
    public final boolean live;

    /**
     * Called by PipelineWorkerStagesInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public PipelineWorkerStagesInner(int seen0, String stageId, String stage, String state, String expiresAt, boolean live) {
        // 31 is 0b11111, one bit for each of the five elements, and all five are required. A mask
        // of 15, where live was not read, gives 15 & 31 = 15, so the call below throws.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, PipelineWorkerStagesInnerSerializer.INSTANCE.getDescriptor());
        }
        this.stageId = stageId;
        this.stage = stage;
        this.state = state;
        this.expiresAt = expiresAt;
        this.live = live;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineWorkerStagesInner)) {
            return false;
        }
        PipelineWorkerStagesInner that = (PipelineWorkerStagesInner) other;
        // The four strings compare with Objects.equals, so two nulls match each other; live
        // compares with ==.
        return Objects.equals(stageId, that.stageId)
                && Objects.equals(stage, that.stage)
                && Objects.equals(state, that.state)
                && Objects.equals(expiresAt, that.expiresAt)
                && live == that.live;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(stageId);
        result = result * 31 + Objects.hashCode(stage);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(expiresAt);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping live changes only
        // this last step, by 6.
        result = result * 31 + Boolean.hashCode(live);
        return result;
    }

    @Override
    public final String toString() {
        return "PipelineWorkerStagesInner(stageId=" + stageId
                + ", stage=" + stage
                + ", state=" + state
                + ", expiresAt=" + expiresAt
                + ", live=" + live
                + ")";
    }
}
