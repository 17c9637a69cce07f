/*
 * Serializes a paged orders response with three required ints (page, per_page, total) and a
 * required items list. serialize writes the four elements in descriptor order and takes the list
 * serializer from slot 3 of the response's childSerializers. deserialize reads elements in
 * whatever order the decoder yields them, records each in a bitmask, and hands the mask to the
 * response constructor along with the values. The descriptor is built once in the static block,
 * after INSTANCE exists, because it is passed to the descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListMyOrders200ResponseSerializer implements GeneratedSerializer {
    public final static ListMyOrders200ResponseSerializer INSTANCE = new ListMyOrders200ResponseSerializer();

    public static final String serialName = "ir.telnetia.api.model.ListMyOrders200Response";

    private final static SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when passed here; 4
        // is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            serialName, INSTANCE, 4);
        // false marks the element as not optional, and the same holds for all four, so none may be
        // left out of the input.
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("per_page", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] typeParametersSerializers = ListMyOrders200Response.childSerializers;
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)typeParametersSerializers[3].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListMyOrders200Response value = (ListMyOrders200Response)obj;
        // Called only for its null check: a null value throws here before beginStructure starts
        // any output.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] typeParametersSerializers = ListMyOrders200Response.childSerializers;
        output.j(0, value.page, serialDesc);
        output.j(1, value.perPage, serialDesc);
        output.j(2, value.total, serialDesc);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer)typeParametersSerializers[3].getValue(), value.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] typeParametersSerializers = ListMyOrders200Response.childSerializers;
        int index;
        // Bit n is set when element n is read; e.g. input lacking total ends with bitMask0 = 11
        // (1+2+8).
        int bitMask0 = 0;
        int local0 = 0;
        int local1 = 0;
        int local2 = 0;
        List local3 = null;
        boolean readAll = true;
        while (readAll) {
            // -1 means the decoder has no more elements for this structure.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    readAll = false;
                    break;
                }
                case 0: {
                    local0 = input.decodeIntElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                }
                case 1: {
                    local1 = input.decodeIntElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                }
                case 2: {
                    local2 = input.decodeIntElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                }
                case 3: {
                    // The current local3 is passed as the previous value, for the decoder to use
                    // if items appears more than once.
                    local3 = input.decodeSerializableElement(serialDesc, 3, (KSerializer)typeParametersSerializers[3].getValue(), local3);
                    bitMask0 |= 8;
                    break;
                }
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        return new ListMyOrders200Response(
            bitMask0,
            local0,
            local1,
            local2,
            local3
        );
    }
}
