/*
 * Converts IntelligenceModelDefault to and from the wire format. It works through a single
 * descriptor with six elements: four strings that may be null and two ints. serialize writes the
 * elements in index order. deserialize reads elements in whatever order the decoder gives them,
 * builds a bit mask of the ones it saw, and hands the mask to the model's constructor, which then
 * judges what is missing. The descriptor, childSerializers, serialize and the indexes in
 * deserialize all have to agree on the same element order.
 */
package unnamed;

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
 * Serializer of the API model IntelligenceModelDefault (class IntelligenceModelDefault): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class IntelligenceModelDefaultSerializer implements CompositeSerializer {
    /**
     * The only instance, since the constructor is private. The descriptor built below also points
     * back to it.
     */
    public static final IntelligenceModelDefaultSerializer INSTANCE = new IntelligenceModelDefaultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indexes 0 to 5 that serialize and
        // deserialize use. Renaming an entry here changes its key on the wire.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceModelDefault", INSTANCE, 6);
        desc.addElement("route", false);
        desc.addElement("provider", false);
        desc.addElement("model", false);
        desc.addElement("currency", false);
        desc.addElement("input_per_mtok_micros", false);
        desc.addElement("output_per_mtok_micros", false);
        descriptor = desc;
    }

    private IntelligenceModelDefaultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow descriptor order. The four string elements are wrapped as nullable;
        // the two price elements are plain ints.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceModelDefault self = (IntelligenceModelDefault) value;
        // Elements are written in index order. route, provider, model and currency may be null;
        // the two ints are always written.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.route);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.provider);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.model);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.currency);
        output.encodeIntElement(descriptor, 4, self.inputPerMtokMicros);
        output.encodeIntElement(descriptor, 5, self.outputPerMtokMicros);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads until the decoder reports DECODE_DONE. Each index it reads sets bit (1 << index)
        // in seen0. For example, reading route and then currency gives 1 | 8 = 9. An index outside
        // 0 to 5 throws UnknownFieldException.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String route = null;
        String provider = null;
        String model = null;
        String currency = null;
        // If an int element never arrives it stays 0 here, and its mask bit stays clear.
        int inputPerMtokMicros = 0;
        int outputPerMtokMicros = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, so a repeated key
                    // is decoded again from that state.
                    route = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), route);
                    seen0 |= 1;
                    break;
                case 1:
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
                case 4:
                    inputPerMtokMicros = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    outputPerMtokMicros = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments go in this order: mask, then the two ints, then the four strings. That is
        // not the element order, so keep it in mind when adding a field.
        return new IntelligenceModelDefault(seen0, inputPerMtokMicros, outputPerMtokMicros, route, provider, model, currency);
    }
}
