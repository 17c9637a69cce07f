package unnamed;

import ir.telnetia.api.model.CollectionSaveState$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CollectionSaveState, as CollectionSaveStateSerializer reads and writes it.
 */
@Serializable
public final class CollectionSaveState {
    public static final CollectionSaveState$Companion Companion = new CollectionSaveState$Companion();

    public final boolean saved;

    /**
     * Called by CollectionSaveStateSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public CollectionSaveState(int seen0, boolean saved) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CollectionSaveStateSerializer.INSTANCE.getDescriptor());
        }
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSaveState)) {
            return false;
        }
        CollectionSaveState that = (CollectionSaveState) other;
        return saved == that.saved;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(saved);
        return result;
    }

    @Override
    public final String toString() {
        return "CollectionSaveState(saved=" + saved
                + ")";
    }
}
