/*
 * Holds one pulled page of sync items together with its cursor, a more-pages flag and the server
 * time. Its serializer builds it through the mask constructor, which rejects any read that is
 * missing an element. Equality, hashing and text cover all four fields, and the element
 * serializers for the list and the time are built lazily and shared through the static array.
 */
package unnamed;

import ir.telnetia.api.model.SyncPull200Response$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SyncPull200Response, as SyncPull200ResponseSerializer reads and writes it.
 */
@Serializable
public final class SyncPull200Response {
    public static final SyncPull200Response$Companion Companion = new SyncPull200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new CollectionSerializer(SyncItemSerializer.INSTANCE, (byte) 0)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    /**
     * Slot 0 of CHILD_SERIALIZERS reads this list as a collection of SyncItemSerializer elements,
     * and slot 3 covers serverTime; slots 1 and 2 stay null.
     */
    public final List items;
    public final int cursor;
    public final boolean hasMore;
    public final OffsetDateTime serverTime;

    /**
     * Called by SyncPull200ResponseSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public SyncPull200Response(int seen0, List items, int cursor, boolean hasMore, OffsetDateTime serverTime) {
        // 15 is bits 0 to 3, so all four elements are required. With seen0 = 7 (serverTime
        // absent), 7 & 15 = 7, which is not 15, so the missing-field exception is thrown before
        // any field is set.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, SyncPull200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPull200Response)) {
            return false;
        }
        SyncPull200Response that = (SyncPull200Response) other;
        return Objects.equals(items, that.items)
                && cursor == that.cursor
                && hasMore == that.hasMore
                && Objects.equals(serverTime, that.serverTime);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, so two responses that are
        // equal by equals give the same hash; a null items or serverTime hashes to 0.
        int result = Objects.hashCode(items);
        result = result * 31 + Integer.hashCode(cursor);
        result = result * 31 + Boolean.hashCode(hasMore);
        result = result * 31 + Objects.hashCode(serverTime);
        return result;
    }

    @Override
    public final String toString() {
        return "SyncPull200Response(items=" + items
                + ", cursor=" + cursor
                + ", hasMore=" + hasMore
                + ", serverTime=" + serverTime
                + ")";
    }
}
