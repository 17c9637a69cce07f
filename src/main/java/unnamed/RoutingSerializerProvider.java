package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class RoutingSerializerProvider implements Function0, jn3 {
    public final byte kind;

    public RoutingSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 3:
                return new CollectionSerializer(OcrRoutingRoutesInnerSerializer.INSTANCE, (byte) 0);
            case 4:
                // OcrRoutingRoutesInner.measured: the engines measured for the route.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                // OcrRoutingRoutesInner.chain: the engines tried in order.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                // OcrRoutingRoutesInner.engines: page counts by engine name.
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
