package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the ContextualSerializer name: the serializer comes from the
 * Json's serializers module for the class, else fallback.
 */
public final class ContextualSerializer extends SerializerBridge {

    public ContextualSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
    }

    public ContextualSerializer(kotlin.reflect.KClass serializableClass) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass));
    }
}
