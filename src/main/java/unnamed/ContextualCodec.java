package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the ContextualCodec name: the serializer comes
 * from the Json's serializers module for the class, else fallback.
 */
public final class ContextualCodec extends SerializerBridge {

    public ContextualCodec(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
    }
}
