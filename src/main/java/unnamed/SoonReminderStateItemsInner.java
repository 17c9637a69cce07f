package unnamed;

import ir.telnetia.api.model.SoonReminderStateItemsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SoonReminderStateItemsInner, as SoonReminderStateItemsInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class SoonReminderStateItemsInner {
    public static final SoonReminderStateItemsInner$Companion Companion = new SoonReminderStateItemsInner$Companion();

    public final String key;
    public final Integer waiting;

    /**
     * Called by SoonReminderStateItemsInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public SoonReminderStateItemsInner(int seen0, String key, Integer waiting) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SoonReminderStateItemsInnerSerializer.INSTANCE.d());
        }
        this.key = key;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoonReminderStateItemsInner)) {
            return false;
        }
        SoonReminderStateItemsInner that = (SoonReminderStateItemsInner) other;
        return Objects.equals(key, that.key)
                && Objects.equals(waiting, that.waiting);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(waiting);
        return result;
    }

    @Override
    public final String toString() {
        return "SoonReminderStateItemsInner(key=" + key
                + ", waiting=" + waiting
                + ")";
    }
}
