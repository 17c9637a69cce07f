package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the ContextualValueSerializer name: the
 * serializer comes from the Json's serializers module for the class, else fallback.
 */
public final class ContextualValueSerializer extends SerializerBridge {

    public ContextualValueSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
    }
}
