/*
 * Reads and writes a ReadAllStaffNotifications200Response as a one-element structure holding the
 * int "marked". A single shared instance carries a descriptor built once in the static block.
 * serialize encodes the value at index 0. deserialize loops over the indices the decoder reports
 * until DECODE_DONE, then builds the model from the value and a bit mask of what was read.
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
 * Serializer of the API model ReadAllStaffNotifications200Response (class
 * ReadAllStaffNotifications200Response): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class ReadAllStaffNotifications200ResponseSerializer implements CompositeSerializer {
    /**
     * This must come before the static block, which passes INSTANCE to the descriptor; static
     * initializers run in source order, so placed later it would still be null there.
     */
    public static final ReadAllStaffNotifications200ResponseSerializer INSTANCE = new ReadAllStaffNotifications200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReadAllStaffNotifications200Response", INSTANCE, 1);
        desc.addElement("marked", false);
        descriptor = desc;
    }

    private ReadAllStaffNotifications200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadAllStaffNotifications200Response self = (ReadAllStaffNotifications200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.marked);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set only when marked is read, so an empty object gives mask 0 with marked left
        // at 0, and the constructor receives both.
        int seen0 = 0;
        int marked = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    marked = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE stops the read with
                    // UnknownFieldException instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReadAllStaffNotifications200Response(seen0, marked);
    }
}
