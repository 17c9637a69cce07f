package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model ListSavedCollections200Response, as ListSavedCollectionsResponseSerializer reads and writes it.
 */
@SerializeWith
public final class ListSavedCollections200Response {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0))
    };

    public final List items;

    public ListSavedCollections200Response(int seen0, List items) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ListSavedCollectionsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }
}
