/*
 * Holds one page of subscriptions as page, perPage, total and a list of raw JSON objects. Its
 * constructor checks the read mask before storing anything, and only slot 3, items, needs a lazily
 * built serializer.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model ListSubscriptions200Response, as ListSubscriptionsResponseSerializer reads and writes it.
 */
@SerializeWith
public final class ListSubscriptions200Response {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0))
    };

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    public ListSubscriptions200Response(int seen0, int page, int perPage, int total, List items) {
        // 15 sets bits 0 to 3, so all four elements are required. For example, seen0 = 7 (element
        // 3 unread) gives 7 & 15 = 7, which is not 15, so the exception is thrown before any field
        // is set.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ListSubscriptionsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }
}
