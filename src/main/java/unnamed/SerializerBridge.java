package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Shows a serializer of the kotlinx.serialization runtime (built-in, nullable, collection, enum,
 * contextual) under every project serializer spelling. The runtime serializer gets the runtime's
 * own encoder and decoder.
 */
public class SerializerBridge implements CompositeSerializer, np3, StructSerializer, GeneratedSerializer, GeneratedCodec, GeneratedModelSerializer, ClassSerializer {
    public final kotlinx.serialization.KSerializer original;
    private SerialDescriptor descriptor;

    public SerializerBridge(kotlinx.serialization.KSerializer original) {
        this.original = original;
    }

    /** The nullable form of serializer. */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * A collection serializer: kind 0 reads a List, 1 a HashSet and 2 a LinkedHashSet.
     */
    public static kotlinx.serialization.KSerializer collection(kotlinx.serialization.KSerializer element, byte kind) {
        switch (kind) {
            case 1:
                return new kotlinx.serialization.internal.HashSetSerializer(element);
            case 2:
                return BuiltinSerializersKt.SetSerializer(element);
            default:
                return BuiltinSerializersKt.ListSerializer(element);
        }
    }

    /** A map serializer: kind 0 reads a HashMap, any other a LinkedHashMap. */
    public static kotlinx.serialization.KSerializer map(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, byte kind) {
        if (kind == 0) {
            return new kotlinx.serialization.internal.HashMapSerializer(key, value);
        }
        return BuiltinSerializersKt.MapSerializer(key, value);
    }

    /**
     * An enum serializer named serialName; names holds each constant's serial name by ordinal (a
     * null entry keeps the constant's own name).
     */
    public static SerializerBridge forEnum(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new SerializerBridge(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        SerialDescriptor result = descriptor;
        if (result == null) {
            result = DescriptorBridge.of(original.getDescriptor());
            descriptor = result;
        }
        return result;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        original.serialize(EncoderBridge.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return original.deserialize(DecoderBridge.unwrap(decoder));
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
