package unnamed;

/** The polymorphic serializer of an interface type (kotlinx's PolymorphicSerializer) under the KSerializer name. Written from its use in MultiActionHandler. */
public final class PolymorphicValueSerializer extends ValueSerializerAdapter {
    public PolymorphicValueSerializer(KotlinClassRef type) {
        super(new kotlinx.serialization.PolymorphicSerializer(type));
    }
}
