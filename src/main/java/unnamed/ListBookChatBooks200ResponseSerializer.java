/*
 * Converts ListBookChatBooks200Response to and from kotlinx.serialization's structured form. It
 * has a single element, items, whose serializer it takes lazily from slot 0 of the model's
 * childSerializers. serialize writes that element between beginStructure and endStructure.
 * deserialize reads element indices until DECODE_DONE, records each read in a bit mask, and passes
 * the mask and the value to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListBookChatBooks200Response (class ListBookChatBooks200Response):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class ListBookChatBooks200ResponseSerializer implements CompositeSerializer {
    public static final ListBookChatBooks200ResponseSerializer INSTANCE = new ListBookChatBooks200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the number of addElement calls below. Index 0 is
        // items.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListBookChatBooks200Response", INSTANCE, 1);
        // false marks items as not optional in the descriptor.
        desc.addElement("items", false);
        descriptor = desc;
    }

    private ListBookChatBooks200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable, so the descriptor's child list admits a
        // null items.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ListBookChatBooks200Response.childSerializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListBookChatBooks200Response self = (ListBookChatBooks200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null items goes through the nullable path instead of failing.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ListBookChatBooks200Response.childSerializers[0].getValue(), self.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Stays null unless element 0 arrives, so the constructor sees null when items was not
        // read.
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed to the decoder as the element's old value.
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ListBookChatBooks200Response.childSerializers[0].getValue(), items);
                    // Bit 0 records that items was read, even when the decoded value is null.
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built.
        input.endStructure(descriptor);
        // Input carrying items gives seen0 = 1. Empty input gives 0, and items stays null.
        return new ListBookChatBooks200Response(seen0, items);
    }
}
