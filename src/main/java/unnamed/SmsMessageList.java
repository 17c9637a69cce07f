package unnamed;

import ir.telnetia.api.model.SmsMessageList$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SmsMessageList, as SmsMessageListSerializer reads and writes it.
 */
@Serializable
public final class SmsMessageList {
    public static final SmsMessageList$Companion Companion = new SmsMessageList$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SmsSerializerFactory((byte) 1)),
            null
    };

    public final List items;
    public final String nextBefore;

    /**
     * Called by SmsMessageListSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public SmsMessageList(int seen0, String nextBefore, List items) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SmsMessageListSerializer.INSTANCE.d());
        }
        this.items = items;
        this.nextBefore = nextBefore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsMessageList)) {
            return false;
        }
        SmsMessageList that = (SmsMessageList) other;
        return Objects.equals(items, that.items)
                && Objects.equals(nextBefore, that.nextBefore);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(items);
        result = result * 31 + Objects.hashCode(nextBefore);
        return result;
    }

    @Override
    public final String toString() {
        return "SmsMessageList(items=" + items
                + ", nextBefore=" + nextBefore
                + ")";
    }
}
