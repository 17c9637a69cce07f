/*
 * Turns a ResetPassword200Response into a two-element structure and back. Element 0 takes its
 * serializer from the model's lazy childSerializers slot 0, wrapped as nullable, and element 1 is
 * a plain int. deserialize reads the elements in any order, sets one mask bit for each element
 * read, and passes the values with the mask to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ResetPassword200Response (class ResetPassword200Response): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class ResetSerializerHolder implements CompositeSerializer {
    public static final ResetSerializerHolder INSTANCE = new ResetSerializerHolder();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ResetPassword200Response", INSTANCE, 2);
        // Both elements are declared required (not optional), at indices 0 and 1 in the order of
        // these calls.
        desc.addElement("reset", false);
        desc.addElement("revoked_devices", false);
        descriptor = desc;
    }

    private ResetSerializerHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ResetPassword200Response.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResetPassword200Response self = (ResetPassword200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, including a null reset, because neither has a skip
        // condition.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ResetPassword200Response.childSerializers[0].getValue(), self.reset);
        output.encodeIntElement(descriptor, 1, self.revokedDevices);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks reset as read and bit 2 marks revoked_devices; input that holds only reset
        // ends with mask 1.
        int seen0 = 0;
        ResetInfo reset = null;
        // Stays 0 when revoked_devices is absent; the mask, not this value, tells the constructor
        // it was not read.
        int revokedDevices = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so if the element appears again the new
                    // value replaces it.
                    reset = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ResetPassword200Response.childSerializers[0].getValue(), reset);
                    seen0 |= 1;
                    break;
                case 1:
                    revokedDevices = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ResetPassword200Response(seen0, reset, revokedDevices);
    }
}
