/*
 * Converts IntelligenceRoutesValue to and from a four-element structure: a required boolean,
 * configured, and three optional nullable strings, provider, model and currency. serialize always
 * writes configured, and writes each string only when it is set or the format encodes defaults.
 * deserialize accepts elements in any order, marks each read in a bit mask, and hands the mask and
 * values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceRoutesValue (class IntelligenceRoutesValue): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class IntelligenceRoutesValueSerializer implements CompositeSerializer {
    /**
     * Declared ahead of the static block so the descriptor is built with a non-null owner.
     */
    public static final IntelligenceRoutesValueSerializer INSTANCE = new IntelligenceRoutesValueSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRoutesValue", INSTANCE, 4);
        // configured is the only element marked non-optional; the three strings are optional.
        desc.addElement("configured", false);
        desc.addElement("provider", true);
        desc.addElement("model", true);
        desc.addElement("currency", true);
        descriptor = desc;
    }

    private IntelligenceRoutesValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order. configured uses the plain Boolean serializer because it is
        // a primitive, while the strings are wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceRoutesValue self = (IntelligenceRoutesValue) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.configured);
        // Example with defaults off: configured true, provider null, model set and currency null
        // writes only configured and model.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.provider != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.provider);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.model != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.model);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.currency != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.currency);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // 1, 2, 4 and 8 stand for configured, provider, model and currency; a payload with just
        // configured and currency gives 1 | 8 = 9.
        int seen0 = 0;
        // Remains false if the key never arrives; only bit 1 of the mask tells a false that was
        // read apart from an absent key.
        boolean configured = false;
        String provider = null;
        String model = null;
        String currency = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    configured = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // A repeated key is read again, and the new value replaces the earlier one.
                    provider = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), provider);
                    seen0 |= 2;
                    break;
                case 2:
                    model = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), model);
                    seen0 |= 4;
                    break;
                case 3:
                    currency = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), currency);
                    seen0 |= 8;
                    break;
                default:
                    // Any index outside 0 to 3, other than DECODE_DONE, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, which puts configured last rather than at its
        // element index 0.
        return new IntelligenceRoutesValue(seen0, provider, model, currency, configured);
    }
}
