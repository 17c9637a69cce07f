package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the FallbackContextualSerializer name: the
 * serializer comes from the Json's serializers module for the class, else fallback.
 */
public final class FallbackContextualSerializer extends SerializerBridge {

    public FallbackContextualSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
    }
}
