package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, by kind, the serializer a lazy slot of PublishRunsRequest asks for: kind 0 is run_ids,
 * a list of run ids (strings, as run_id is in PublishIntelligenceRunsItemSerializer).
 */
public final class PublishRunsSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public PublishRunsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
