package unnamed;

import kotlin.reflect.KClass;

/** The polymorphic serializer of an interface type (kotlinx's PolymorphicSerializer) under the KSerializer name. Written from its use in MultiActionHandler. */
public final class PolymorphicValueSerializer extends ValueSerializerAdapter {
    public PolymorphicValueSerializer(KClass type) {
        super(new kotlinx.serialization.PolymorphicSerializer(type));
    }
}
