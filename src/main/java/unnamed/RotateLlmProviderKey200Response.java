/*
 * Holds a decoded key-rotation response: the old and new provider keys and the list of switched
 * routes. It is built through a constructor that first checks a seen-field bit mask.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model RotateLlmProviderKey200Response, as RotateLlmProviderKey200ResponseSerializer reads and writes it.
 */
@SerializeWith
public final class RotateLlmProviderKey200Response {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0))
    };

    public final LlmProviderKey oldKey;
    public final LlmProviderKey newKey;
    public final List routesSwitched;

    public RotateLlmProviderKey200Response(int seen0, LlmProviderKey oldKey, LlmProviderKey newKey, List routesSwitched) {
        // All three fields are required, so bits 0 to 2 of seen0 must be set. For example, seen0 =
        // 5 lacks bit 1 and throws a missing-field exception.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, RotateLlmProviderKey200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.oldKey = oldKey;
        this.newKey = newKey;
        this.routesSwitched = routesSwitched;
    }
}
