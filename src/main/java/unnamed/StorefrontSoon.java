package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model StorefrontSoon, as StorefrontSoonSerializer reads and writes it.
 */
@SerializeWith
public final class StorefrontSoon {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0))
    };

    public final String title;
    public final String intro;
    public final List items;

    public StorefrontSoon(int seen0, String title, String intro, List items) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, StorefrontSoonSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.intro = intro;
        this.items = items;
    }
}
