package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the ContextualSerializer name: the serializer comes from the
 * Json's serializers module for the class, else fallback.
 */
public final class ContextualSerializer extends SerializerBridge {
    /** The serializer used when the module has none for the class, or null. */
    public kotlinx.serialization.KSerializer fallbackSerializer;

    public ContextualSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
        this.fallbackSerializer = fallback;
    }

    public ContextualSerializer(kotlin.reflect.KClass serializableClass) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass));
    }
}
