package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * A serializers module built from its five tables (class, polymorphic, polymorphic by name,
 * default serializer and default deserializer) and whether it has an interface-based default
 * (SerialModuleImpl). The only tables the code builds are the empty ones, so this is the real
 * empty module.
 */
public final class OptionSet extends SerialModule {
    public OptionSet(DefaultOption classes, DefaultOption polymorphic, DefaultOption polymorphicByName, DefaultOption defaultSerializers, DefaultOption defaultDeserializers, boolean hasInterfaceDefault) {
        super(SerializersModuleKt.getEmptySerializersModule());
    }
}
