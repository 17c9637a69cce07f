/*
 * Reads and writes RecheckStorePurchase200Response as two elements, id and status, both strings
 * that may be null. serialize writes them in index order with the built-in String serializer.
 * deserialize collects them in any order the decoder gives, records which were read in a two-bit
 * mask and hands the mask and both values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model RecheckStorePurchase200Response (class
 * RecheckStorePurchase200Response): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class RecheckStorePurchase200ResponseSerializer implements CompositeSerializer {
    public static final RecheckStorePurchase200ResponseSerializer INSTANCE = new RecheckStorePurchase200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are two elements, index 0 for id and 1 for status; childSerializers, the encode
        // calls and the switch cases all assume this order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RecheckStorePurchase200Response", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("status", false);
        descriptor = desc;
    }

    private RecheckStorePurchase200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both slots wrap the built-in String serializer as nullable, which matches the nullable
        // element calls in serialize and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecheckStorePurchase200Response self = (RecheckStorePurchase200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null id or status is accepted because the nullable element call is used.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.status);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    // Bit 1 marks id as read and bit 2 marks status; if only id appears, seen0 is
                    // 1 and status stays null.
                    seen0 |= 1;
                    break;
                case 1:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), status);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When both elements were read, the mask passed here is 1 | 2 = 3.
        return new RecheckStorePurchase200Response(seen0, id, status);
    }
}
