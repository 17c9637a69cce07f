package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model LlmContentType (class LlmContentType): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class LlmContentTypeSerializer implements CompositeSerializer {
    /**
     * The static block hands this instance to the descriptor. Static fields start in text order,
     * so it must stay declared above that block.
     */
    public static final LlmContentTypeSerializer INSTANCE = new LlmContentTypeSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eleven elements. Only default_tone_key (index 10) is added with true, marking it
        // optional, so it may be missing from input. The other ten are required on the wire.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmContentType", INSTANCE, 11);
        desc.addElement("key", false);
        desc.addElement("label", false);
        desc.addElement("description", false);
        desc.addElement("position", false);
        desc.addElement("archived", false);
        desc.addElement("route", false);
        desc.addElement("route_configured", false);
        desc.addElement("prompt_id", false);
        desc.addElement("active_prompt_version", false);
        desc.addElement("versions", false);
        desc.addElement("default_tone_key", true);
        descriptor = desc;
    }

    private LlmContentTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor order. Strings and activePromptVersion are wrapped as nullable;
        // position, versions, archived and route_configured are plain primitives.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmContentType self = (LlmContentType) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each nullable String goes through the nullable path, so a null is written as null
        // instead of failing.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.key);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.description);
        // Primitive elements use the direct int and boolean calls; these are always written.
        output.encodeIntElement(descriptor, 3, self.position);
        output.encodeBooleanElement(descriptor, 4, self.archived);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.route);
        output.encodeBooleanElement(descriptor, 6, self.routeConfigured);
        output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.promptId);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.activePromptVersion);
        output.encodeIntElement(descriptor, 9, self.versions);
        // Element 10 is written when the format asks for defaults or when defaultToneKey is
        // non-null. So with default encoding off and a null value, the key is left out entirely,
        // while elements 0 to 9 are always written.
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.defaultToneKey != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.defaultToneKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read: key sets 0x1 and so on up to default_tone_key at 0x400.
        // All eleven give 0x7FF = 2047; all but the optional one give 0x3FF = 1023.
        int seen0 = 0;
        String key = null;
        String label = null;
        String description = null;
        // Locals start at 0, false or null. An element missing from the input reaches the
        // constructor with that start value and its mask bit clear.
        int position = 0;
        boolean archived = false;
        String route = null;
        boolean routeConfigured = false;
        String promptId = null;
        Integer activePromptVersion = null;
        int versions = 0;
        String defaultToneKey = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, as the decoder API takes
                    // it. A repeated key element is read again and replaces the earlier value.
                    key = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), key);
                    seen0 |= 1;
                    break;
                case 1:
                    label = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), label);
                    seen0 |= 2;
                    break;
                case 2:
                    description = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), description);
                    seen0 |= 4;
                    break;
                case 3:
                    position = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    archived = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    route = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), route);
                    seen0 |= 0x20;
                    break;
                case 6:
                    routeConfigured = input.decodeBooleanElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    promptId = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), promptId);
                    seen0 |= 0x80;
                    break;
                case 8:
                    // activePromptVersion is a boxed Integer read through the nullable path,
                    // unlike position and versions, which use decodeIntElement.
                    activePromptVersion = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), activePromptVersion);
                    seen0 |= 0x100;
                    break;
                case 9:
                    versions = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // This is the one optional element. When the input lacks it, bit 0x400 stays
                    // clear and defaultToneKey stays null.
                    defaultToneKey = input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), defaultToneKey);
                    seen0 |= 0x400;
                    break;
                default:
                    // Any index that is neither DECODE_DONE nor 0 to 10 ends decoding with
                    // UnknownFieldException, before the constructor is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so the model is built only after
        // endStructure returns normally.
        input.endStructure(descriptor);
        // After the mask, the arguments follow element order 0 to 10. What a clear bit leads to is
        // decided in LlmContentType's constructor.
        return new LlmContentType(seen0, key, label, description, position, archived, route, routeConfigured, promptId, activePromptVersion, versions, defaultToneKey);
    }
}
