package unnamed;

/**
 * kotlinx.serialization's ContextualSerializer under the w22 name: the serializer comes from the
 * Json's serializers module for the class, else fallback.
 */
public final class w22 extends SerializerBridge {

    public w22(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArgumentsSerializers));
    }

    public w22(kotlin.reflect.KClass serializableClass) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass));
    }
}
