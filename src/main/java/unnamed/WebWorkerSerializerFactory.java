package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

/**
 * Builds, by kind, the serializers the web-login and worker-settings models ask for lazily: the
 * enums' own serializers (wire names in constant order), lists of the worker models and
 * contextual dates. They stood among InitialValueProvider's UI values under the same kinds.
 */
public final class WebWorkerSerializerFactory implements Resolver2, jn3 {
    public final byte kind;

    public WebWorkerSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 6:
                return WebLoginAuthenticated.Companion.serializer();
            case 7:
                return EnumSerializerFactory.create("ir.telnetia.api.model.WebLoginResult.Authenticated", WebLoginAuthenticated.values(), new String[]{"true"},
                        new Annotation[][]{null});
            case 11:
                return new CollectionSerializer(WorkerSettingsVersionSerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(WorkerConfigWorkersInnerSerializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(WorkerConfigRateLimitsInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                // Kinds 13 and 15 build equal string collection serializers as separate instances.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 16:
                // Contextual serializer for OffsetDateTime. The default branch returns the same,
                // so any unlisted kind also gets it.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return QueuePolicy.Companion.serializer();
            case 18:
                return EnumSerializerFactory.create("ir.telnetia.api.model.WorkerSettingsDocument.QueuePolicy", QueuePolicy.values(),
                        new String[]{"fifo", "priority", "short_first"}, new Annotation[][]{null, null, null});
            default:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
