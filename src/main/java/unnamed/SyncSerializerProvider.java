package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * Tagged serializer supplier written from its one caller: tags 19 and 20 are SyncPush200Response.results and server_time.
 */
public final class SyncSerializerProvider implements jn3 {
    public final byte tag;

    public SyncSerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 19:
                return new CollectionSerializer(SyncResultSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
