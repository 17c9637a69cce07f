package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the ContextualElementSerializer name (as
 * ContextualSerializer): the serializer comes from the Json's serializers module for the class,
 * else fallback.
 */
public final class ContextualElementSerializer extends SerializerBridge {

    public ContextualElementSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
    }
}
