package unnamed;

import ir.telnetia.api.model.WorkerSettingsBound$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model WorkerSettingsBound, as WorkerSettingsBoundSerializer reads and writes it.
 */
@Serializable
public final class WorkerSettingsBound {
    public static final WorkerSettingsBound$Companion Companion = new WorkerSettingsBound$Companion();

    public final int min;
    public final int max;

    /**
     * Called by WorkerSettingsBoundSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public WorkerSettingsBound(int seen0, int min, int max) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, WorkerSettingsBoundSerializer.INSTANCE.getDescriptor());
        }
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerSettingsBound)) {
            return false;
        }
        WorkerSettingsBound that = (WorkerSettingsBound) other;
        return min == that.min
                && max == that.max;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(min);
        result = result * 31 + Integer.hashCode(max);
        return result;
    }

    @Override
    public final String toString() {
        return "WorkerSettingsBound(min=" + min
                + ", max=" + max
                + ")";
    }
}
