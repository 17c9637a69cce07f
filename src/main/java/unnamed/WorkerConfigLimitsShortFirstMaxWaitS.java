/*
 * An immutable value of three ints that the serializer builds through the mask-checking
 * constructor. equals, hashCode and toString each cover all three ints in the same order, so two
 * instances read from the same data compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigLimitsShortFirstMaxWaitS$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model WorkerConfigLimitsShortFirstMaxWaitS, as
 * WorkerConfigLimitsShortFirstMaxWaitSSerializer reads and writes it.
 */
@Serializable
public final class WorkerConfigLimitsShortFirstMaxWaitS {
    public static final WorkerConfigLimitsShortFirstMaxWaitS$Companion Companion = new WorkerConfigLimitsShortFirstMaxWaitS$Companion();

    public final int min;
    public final int max;
    public final int defaultValue;

    /**
     * Called by WorkerConfigLimitsShortFirstMaxWaitSSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public WorkerConfigLimitsShortFirstMaxWaitS(int seen0, int min, int max, int defaultValue) {
        // 7 is the low three bits, so all three elements must have been read, and bits above them
        // are ignored. A mask of 5 leaves bit 1 clear, 5 & 7 = 5, and the call below throws,
        // naming the missing element from the descriptor, before any field is set.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, WorkerConfigLimitsShortFirstMaxWaitSSerializer.INSTANCE.getDescriptor());
        }
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also answers false for null.
        if (!(other instanceof WorkerConfigLimitsShortFirstMaxWaitS)) {
            return false;
        }
        WorkerConfigLimitsShortFirstMaxWaitS that = (WorkerConfigLimitsShortFirstMaxWaitS) other;
        return min == that.min
                && max == that.max
                && defaultValue == that.defaultValue;
    }

    @Override
    public final int hashCode() {
        // For min 1, max 2 and defaultValue 3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
        int result = Integer.hashCode(min);
        result = result * 31 + Integer.hashCode(max);
        result = result * 31 + Integer.hashCode(defaultValue);
        return result;
    }

    @Override
    public final String toString() {
        return "WorkerConfigLimitsShortFirstMaxWaitS(min=" + min
                + ", max=" + max
                + ", defaultValue=" + defaultValue
                + ")";
    }
}
